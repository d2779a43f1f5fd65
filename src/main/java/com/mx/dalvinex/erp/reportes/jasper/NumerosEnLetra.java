/*
 * Provides a JasperReports scriptlet whose convertirLetras overloads turn an amount into text by
 * delegating to StringofNumber. Each call builds a fresh StringofNumber, sets the currency name
 * and, where given, the symbol, then returns getStringOfNumber's result. Calls share no state, so
 * reports can call these overloads in any order.
 */
package com.mx.dalvinex.erp.reportes.jasper;

import net.sf.jasperreports.engine.JRDefaultScriptlet;

public class NumerosEnLetra extends JRDefaultScriptlet {

    String strNomMoneda;
    String strSimbolo;

    public NumerosEnLetra() {
    }

    /**
     * Fixed-currency form: always uses the name "PESOS" and the symbol "$". For example, 816.95
     * goes to getStringOfNumber with those settings.
     */
    public String convertirLetras(double dblImporte)
    {
        StringofNumber convertNumber =new StringofNumber();
        convertNumber.setNombreMoneda("PESOS");
        convertNumber.setStrSimbolo("$");
        String strEnLetras=convertNumber.getStringOfNumber(dblImporte);
        return strEnLetras;
    }

    /**
     * Same as the double form with "PESOS" and "$", but it passes the whole-number amount straight
     * through.
     */
    public String convertirLetras(int intImporte)
    {
        StringofNumber convertNumber =new StringofNumber();
        convertNumber.setNombreMoneda("PESOS");
        convertNumber.setStrSimbolo("$");
        String strEnLetras=convertNumber.getStringOfNumber(intImporte);
        return strEnLetras;
    }

    /**
     * The caller chooses the currency name. setStrSimbolo is never called, so the symbol stays as
     * the new StringofNumber holds it.
     */
    public String convertirLetras(String strNomMoneda,double dblImporte)
    {
        StringofNumber convertNumber =new StringofNumber();
        convertNumber.setNombreMoneda(strNomMoneda);
        String strEnLetras=convertNumber.getStringOfNumber(dblImporte);
        return strEnLetras;
    }

    public String convertirLetras(String strNomMoneda,int intImporte)
    {
        StringofNumber convertNumber =new StringofNumber();
        convertNumber.setNombreMoneda(strNomMoneda);
        String strEnLetras=convertNumber.getStringOfNumber(intImporte);
        return strEnLetras;
    }

    /**
     * The caller supplies both the name and the symbol, and both are set before conversion.
     */
    public String convertirLetras(String strNomMoneda,String strSimbolo,double dblImporte)
    {
        StringofNumber convertNumber =new StringofNumber();
        convertNumber.setNombreMoneda(strNomMoneda);
        convertNumber.setStrSimbolo(strSimbolo);
        String strEnLetras=convertNumber.getStringOfNumber(dblImporte);
        return strEnLetras;
    }
    public String convertirLetras(String strNomMoneda,String strSimbolo,int intImporte)
    {
        StringofNumber convertNumber =new StringofNumber();
        convertNumber.setNombreMoneda(strNomMoneda);
        convertNumber.setStrSimbolo(strSimbolo);
        String strEnLetras=convertNumber.getStringOfNumber(intImporte);
        return strEnLetras;
    }
}
