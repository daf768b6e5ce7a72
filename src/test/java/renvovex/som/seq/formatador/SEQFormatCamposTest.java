/*
 * Checks by example how SEQFormatCampos turns characteristic values and equipment codes into text,
 * and what a call without a value type leaves on the caller's object.
 */
package renvovex.som.seq.formatador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import renvovex.som.seq.caracteristicatecnica.CaracteristicaTecnicaVO;

public class SEQFormatCamposTest {

    /**
     * Builds every value from text and always uses the unit mm, so the cases differ only in type
     * and values.
     */
    private static String formatar(int tipo, String unico, String inicio, String fim) {
        return SEQFormatCampos.formatCaracTecnica2(new BigDecimal(tipo), new BigDecimal(unico),
                new BigDecimal(inicio), new BigDecimal(fim), "mm");
    }

    @Test
    public void formataValorPeloTipo() {
        assertEquals("12.5 mm", formatar(1, "12.5", "0", "0"));
        assertEquals("1.5 A 3.0 mm", formatar(2, "0", "1.5", "3"));
        assertEquals("2 mm", formatar(2, "0", "2", "2"));
        // Type 3 is neither a single value nor a range, so nothing is printed even though every
        // value is set.
        assertEquals("", formatar(3, "12.5", "1.5", "3"));
    }

    @Test
    public void semTipoUsaFaixaNoObjetoDoChamador() {
        CaracteristicaTecnicaVO carac = new CaracteristicaTecnicaVO();
        String texto = SEQFormatCampos.formatCaracTecnica(carac, new BigDecimal("9"),
                new BigDecimal("1"), new BigDecimal("4"), "A");
        assertEquals("1.0 A 4.0 A", texto);
        // The method writes the range type into the VO it was given, so the caller sees the
        // change.
        assertTrue(carac.getTipoValor().isFaixaValor());
    }

    @Test
    public void formataCodigoEquipamento() {
        assertEquals("0123.456-7", SEQFormatCampos.formatCodigoEquipamento(new BigDecimal(1234567)));
        assertEquals("0123.456-7", SEQFormatCampos.formatCodigoEquipamento("1234567"));
        assertEquals("", SEQFormatCampos.formatCodigoEquipamento((BigDecimal) null));
    }
}
