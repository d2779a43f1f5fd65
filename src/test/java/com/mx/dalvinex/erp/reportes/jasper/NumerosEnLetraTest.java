/*
 * Checks spelled amounts through the scriptlet's overloads and directly through StringofNumber,
 * covering rounding, sign, currency suffixes and the CIEN, MIL and MILLON cases.
 */
package com.mx.dalvinex.erp.reportes.jasper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumerosEnLetraTest {

    @Test
    public void scriptletOverloadsSpellAmounts()
    {
        NumerosEnLetra scriptlet = new NumerosEnLetra();
        assertEquals("OCHOCIENTOS DIECISEIS PESOS 95/100 M.N.", scriptlet.convertirLetras(816.95));
        // A currency other than PESOS with no symbol ends right after the cents.
        assertEquals("DIEZ DOLARES 50/100", scriptlet.convertirLetras("DOLARES", 10.5));
        assertEquals("DIEZ DOLARES 50/100 USD", scriptlet.convertirLetras("DOLARES", "USD", 10.5));
        // The expected text has M.N. and no $, since the name is PESOS; 21 thousands reads
        // VEINTIUN MIL.
        assertEquals("VEINTIUN MIL PESOS 00/100 M.N.", scriptlet.convertirLetras("PESOS", "$", 21000));
    }

    @Test
    public void spellingRules()
    {
        StringofNumber letras = new StringofNumber();
        assertEquals("CERO PESOS 00/100 M.N.", letras.getStringOfNumber(0));
        assertEquals("MIL TREINTA PESOS 00/100 M.N.", letras.getStringOfNumber(1029.999));
        // The sign is dropped, so -45.5 is spelled as 45 with 50 cents.
        assertEquals("CUARENTA Y CINCO PESOS 50/100 M.N.", letras.getStringOfNumber(-45.5));
        assertEquals("CIEN MIL CIENTO UN PESOS 00/100 M.N.", letras.getStringOfNumber(100101));
        assertEquals("UN MILLON UN PESOS 00/100 M.N.", letras.getStringOfNumber(1000001));
        assertEquals("DOS MILLONES VEINTIUN MIL DOSCIENTOS PESOS 00/100 M.N.", letras.getStringOfNumber(2021200));
    }
}
