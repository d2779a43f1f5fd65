/*
 * Abstract base with a public name field and an abstract getNumeros array.
 */
package com.mx.dalvinex.erp.reportes.jasper;

public abstract class NumerosLetras {

    public String strNombre=null;

    public abstract String[] getNumeros();


}
