/*
 * Checks that both SEQ exception types report system SEQ and keep message and cause in each
 * constructor form. Also checks that SEQLogger maps a layer to a log4j logger named SEQ.<layer> at
 * level ALL whose output reaches System.out.
 */
package renvovex.som.seq.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.ejb.EJBException;

import org.apache.log4j.Level;
import org.junit.Test;

public class SEQInfraTest {

    @Test
    public void excecaoLevaSistemaMensagemECausa() {
        Exception causa = new IllegalStateException("falha");
        SEQException erro = new SEQException("erro SEQ", causa);
        assertEquals("SEQ", erro.getSistema());
        assertEquals("erro SEQ", erro.getMessage());
        assertSame(causa, erro.getCause());
        SEQException soCausa = new SEQException(causa);
        SEQException soMensagem = new SEQException("so mensagem");
        assertSame(causa, soCausa.getCause());
        assertEquals("so mensagem", soMensagem.getMessage());
        // The concatenation checks the system of both single-argument forms in one assertion.
        assertEquals("SEQ" + "SEQ", soCausa.getSistema() + soMensagem.getSistema());
    }

    @Test
    public void excecaoRoolbackEhExcecaoEJB() {
        Exception causa = new IllegalStateException("falha");
        // Holding it as EJBException checks the subtype at compile time; the cast is then needed
        // to call getSistema.
        EJBException erro = new SEQExceptionRoolback("erro SEQ", causa);
        assertEquals("SEQ", ((SEQExceptionRoolback) erro).getSistema());
        assertEquals("erro SEQ", erro.getMessage());
        assertSame(causa, erro.getCause());
        SEQExceptionRoolback soCausa = new SEQExceptionRoolback(causa);
        SEQExceptionRoolback soMensagem = new SEQExceptionRoolback("so mensagem");
        assertSame(causa, soCausa.getCause());
        assertEquals("so mensagem", soMensagem.getMessage());
        assertEquals("SEQ" + "SEQ", soCausa.getSistema() + soMensagem.getSistema());
    }

    @Test
    public void loggerPorCamada() {
        SEQLogger web = SEQLogger.getInstance(SEQLogger.CAMADA_WEB);
        assertEquals("SEQ.WEB", web.getLogFile().getName());
        assertEquals(Level.ALL, web.getLogFile().getLevel());
        // The layer outra is not one of the constants and still gets the NEGOCIO logger.
        SEQLogger negocio = SEQLogger.getInstance("outra");
        assertEquals("SEQ.NEGOCIO", negocio.getLogFile().getName());
        assertEquals(Level.ALL, negocio.getLogFile().getLevel());

        PrintStream original = System.out;
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        // System.out is swapped for a buffer before logging and restored in finally, so output
        // from other tests is neither captured nor lost.
        System.setOut(new PrintStream(saida, true));
        try {
            negocio.getLogFile().debug("linha de teste");
        } finally {
            System.setOut(original);
        }
        // Passing the captured text as the assertion message shows what was printed when the
        // expected line is missing.
        assertTrue(saida.toString(), saida.toString().contains("DEBUG SEQ.NEGOCIO - linha de teste"));
    }
}
