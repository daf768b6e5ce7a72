/*
 * Prints a formatted equipment code and value range, writes an info line to the NEGOCIO logger,
 * then calls SEQN9003 twice. The first call has a broker ID and prints the reply message; the
 * second has a null ID, so the broker refuses and the wrapped error prints.
 */
package renvovex.som.seq;

import java.math.BigDecimal;

import com.softwareag.entirex.aci.Broker;
import com.softwareag.entirex.aci.BrokerException;

import renvovex.som.seq.formatador.SEQFormatCampos;
import renvovex.som.seq.infra.SEQException;
import renvovex.som.seq.infra.SEQLogger;
import renvovex.som.seq.integracaoAdabas.SeqAdabas;

/**
 * README example: formats values, logs a line and calls SEQN9003 through the broker stand-in.
 */
public class Exemplo {

    /**
     * Turns the checked BrokerException into SEQException and keeps it as the cause.
     */
    static String consultarLocalizacao(Broker broker, String cdLocaliz) throws SEQException {
        try {
            SeqAdabas rpc = new SeqAdabas(broker);
            rpc.seqn9003(cdLocaliz);
            return rpc.getSeqn9003_msg_transacao();
        } catch (BrokerException e) {
            throw new SEQException("SEQN9003 falhou", e);
        }
    }

    public static void main(String[] args) throws SEQException {
        System.out.println(SEQFormatCampos.formatCodigoEquipamento(new BigDecimal(1234567)));
        System.out.println(SEQFormatCampos.formatCaracTecnica2(new BigDecimal(2),
                BigDecimal.ZERO, new BigDecimal("1.5"), new BigDecimal(3), "mm"));
        SEQLogger.getInstance(SEQLogger.CAMADA_NEGOCIO).getLogFile().info("consultando SEQN9003");
        // The brackets show the blank padding of the reply message, which the tests expect to be
        // 40 characters wide.
        System.out.println("[" + consultarLocalizacao(new Broker("localhost", "SEQ"), "000123") + "]");
        try {
            consultarLocalizacao(new Broker(null, "SEQ"), "000123");
        } catch (SEQException e) {
            System.out.println(e.getSistema() + ": " + e.getMessage() + " (" + e.getCause().getMessage() + ")");
        }
    }
}
