/*
 * Spells a money amount in Spanish words. The amount is first rounded to whole cents. The whole
 * part is split into millions, thousands and a remainder below a thousand. It is followed by the
 * currency name, the cents as NN/100 and an optional suffix. letras recurses on the millions count
 * and sends each group below a thousand to cientos, and both read their words through getNumeros.
 * The setters change the currency name and the symbol for later calls.
 */
package com.mx.dalvinex.erp.reportes.jasper;

/**
 * Spells money amounts in Spanish words; the currency name is strNombre, PESOS while it is null.
 */
public class StringofNumber extends NumerosLetras {

    // 0 to 29, TREINTA to NOVENTA at 30, CIENTO to NOVECIENTOS at 37, then CIEN, MIL, MILLON, MILLONES.
    private static final String[] NUMEROS = { "CERO", "UN", "DOS", "TRES", "CUATRO", "CINCO", "SEIS",
        "SIETE", "OCHO", "NUEVE", "DIEZ", "ONCE", "DOCE", "TRECE", "CATORCE", "QUINCE", "DIECISEIS",
        "DIECISIETE", "DIECIOCHO", "DIECINUEVE", "VEINTE", "VEINTIUN", "VEINTIDOS", "VEINTITRES",
        "VEINTICUATRO", "VEINTICINCO", "VEINTISEIS", "VEINTISIETE", "VEINTIOCHO", "VEINTINUEVE",
        "TREINTA", "CUARENTA", "CINCUENTA", "SESENTA", "SETENTA", "OCHENTA", "NOVENTA", "CIENTO",
        "DOSCIENTOS", "TRESCIENTOS", "CUATROCIENTOS", "QUINIENTOS", "SEISCIENTOS", "SETECIENTOS",
        "OCHOCIENTOS", "NOVECIENTOS", "CIEN", "MIL", "MILLON", "MILLONES" };

    /**
     * Used only when the currency name is not PESOS; left empty, nothing follows the cents.
     */
    private String strSimbolo = "";

    public String[] getNumeros()
    {
        return NUMEROS;
    }

    public void setNombreMoneda(String strNomMoneda)
    {
        strNombre = strNomMoneda;
    }

    public void setStrSimbolo(String strSimbolo)
    {
        this.strSimbolo = strSimbolo;
    }

    /**
     * Whole part in words, the currency name, the cents as NN/100, then M.N. for PESOS or the symbol.
     */
    public String getStringOfNumber(double dblImporte)
    {
        // The sign is dropped, and rounding happens on whole cents: 1029.999 becomes 103000 cents,
        // which is 1030 and 00.
        long lngCentavos = Math.round(Math.abs(dblImporte) * 100);
        String strNomMoneda = strNombre == null ? "PESOS" : strNombre;
        // For PESOS the suffix is always M.N., whatever symbol was set.
        String strFin = strNomMoneda.equals("PESOS") ? "M.N." : strSimbolo;
        return letras(lngCentavos / 100) + " " + strNomMoneda + " "
            + String.format("%02d/100", lngCentavos % 100) + (strFin.isEmpty() ? "" : " " + strFin);
    }

    public String getStringOfNumber(int intImporte)
    {
        return getStringOfNumber((double) intImporte);
    }

    private String letras(long lngNumero)
    {
        String[] numeros = getNumeros();
        // Example: 2021200 splits into 2 millions, 21 thousands and a remainder of 200.
        long lngMillones = lngNumero / 1000000;
        int intMiles = (int) (lngNumero / 1000 % 1000);
        int intResto = (int) (lngNumero % 1000);
        // Exactly one million reads UN MILLON; larger counts are spelled recursively and take
        // MILLONES.
        String strLetras = lngMillones == 0 ? "" : lngMillones == 1 ? numeros[1] + " " + numeros[48] + " "
            : letras(lngMillones) + " " + numeros[49] + " ";
        if (intMiles > 0) {
            // A thousands group of 1 gives a bare MIL, not UN MIL.
            strLetras += (intMiles == 1 ? "" : cientos(intMiles) + " ") + numeros[47] + " ";
        }
        // When the remainder is zero after a prefix, CERO is left out and the trailing space is
        // trimmed; only a zero total reaches cientos(0) and gives CERO.
        return intResto > 0 || strLetras.isEmpty() ? strLetras + cientos(intResto) : strLetras.trim();
    }

    private String cientos(int intNumero)
    {
        String[] numeros = getNumeros();
        // Exactly 100 is CIEN, while 101 to 199 start with CIENTO.
        if (intNumero == 100) {
            return numeros[46];
        }
        // Index 36 plus the hundreds digit picks the word, so 2 gives index 38, DOSCIENTOS.
        String strLetras = intNumero >= 100 ? numeros[36 + intNumero / 100] + " " : "";
        int intDecenas = intNumero % 100;
        if (intDecenas < 30) {
            // Below 30 the word is looked up directly; zero tens after a hundreds word drops CERO,
            // so 200 gives DOSCIENTOS.
            return intDecenas > 0 || strLetras.isEmpty() ? strLetras + numeros[intDecenas] : strLetras.trim();
        }
        // For 30 to 99, 27 plus the tens digit picks the word: 45 gives index 31, CUARENTA, then Y
        // CINCO.
        return strLetras + numeros[27 + intDecenas / 10] + (intDecenas % 10 > 0 ? " Y " + numeros[intDecenas % 10] : "");
    }
}
