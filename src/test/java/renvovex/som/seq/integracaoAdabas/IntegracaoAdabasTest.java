/*
 * Calls each proxy program through the in-process Broker, whose reply message is the program name
 * and the number of inbound characters it received. Each assertion therefore pins the total
 * inbound field width of one program: adding, removing or resizing a field changes the number.
 * Other tests cover the ways a SeqAdabas is built and the refusal when no broker ID is set.
 */
package renvovex.som.seq.integracaoAdabas;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.softwareag.entirex.aci.Broker;
import com.softwareag.entirex.aci.BrokerException;
import com.softwareag.entirex.aci.BrokerService;
import com.softwareag.entirex.aci.RPCService;

public class IntegracaoAdabasTest {

    /**
     * A non-empty broker ID passes the broker's check, and the instance holds no per-call state,
     * so all tests share it.
     */
    private static final Broker BROKER = new Broker("localhost", "SEQ");

    private static final BigDecimal UM = BigDecimal.ONE;

    /** The 40-character message for the program and the inbound bytes it received. */
    private static String msg(String texto) {
        // Pads to 40 characters, the width the reply message is written at, because the comparison
        // is exact.
        return String.format("%-40s", texto);
    }

    @Test
    public void seqAdabasChamaSeqn9001a9008() throws BrokerException {
        SeqAdabas rpc = new SeqAdabas(BROKER);
        rpc.seqn9001("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m");
        // Thirteen one-letter values yield 211 because each is padded to its field width rather
        // than sent at its own length.
        assertEquals(msg("SEQN9001 211"), rpc.getSeqn9001_msg_transacao());
        rpc.seqn9002("a", "b", "c", "d", "e", "f", "g");
        assertEquals(msg("SEQN9002 102"), rpc.getSeqn9002_msg_transacao());
        rpc.seqn9003("000123");
        // The same 6 appears for the one-letter value a in the other tests, so the count is the
        // field width, not the value length.
        assertEquals(msg("SEQN9003 6"), rpc.getSeqn9003_msg_transacao());
        rpc.seqn9004("a");
        assertEquals(msg("SEQN9004 8"), rpc.getSeqn9004_msg_transacao());
        rpc.seqn9005("a", "b", "INC");
        assertEquals(msg("SEQN9005 19"), rpc.getSeqn9005_msg_transacao());
        // A negative number is sent as a sign and zero-padded digits, so -12 gives the same 108 as
        // ONE does in the other tests.
        rpc.seqn9006(new BigDecimal(-12), "a", "b", "ALT");
        assertEquals(msg("SEQN9006 108"), rpc.getSeqn9006_msg_transacao());
        rpc.seqn9007("a", "b", "EXC");
        assertEquals(msg("SEQN9007 19"), rpc.getSeqn9007_msg_transacao());
        rpc.seqn9008("a", "S", new BigDecimal(20261217), new BigDecimal(1), new BigDecimal(1234567));
        assertEquals(msg("SEQN9008 28"), rpc.getSeqn9008_msg_transacao());
    }

    @Test
    public void seqAdabasPorServidorServicoEPropriedades() throws BrokerException {
        SeqAdabas comServidor = new SeqAdabas(BROKER, "RPC/SRV1/CALLNAT");
        comServidor.seqn9003("a");
        assertEquals(msg("SEQN9003 6"), comServidor.getSeqn9003_msg_transacao());
        SeqAdabas comServico = new SeqAdabas(new BrokerService(BROKER, "RPC/SRV1/CALLNAT"));
        comServico.seqn9004("a");
        assertEquals(msg("SEQN9004 8"), comServico.getSeqn9004_msg_transacao());

        // The no-argument constructor reads the broker ID and server address from these
        // properties. They are cleared in finally so that semBrokerIdRecusa sees no broker ID,
        // whatever order the tests run in.
        System.setProperty(RPCService.PROP_BROKER_ID, "localhost");
        System.setProperty(RPCService.PROP_SERVER_ADDRESS, "RPC/SRV1/CALLNAT");
        try {
            SeqAdabas porPropriedades = new SeqAdabas();
            porPropriedades.seqn9005("a", "b", "c");
            assertEquals(msg("SEQN9005 19"), porPropriedades.getSeqn9005_msg_transacao());
        } finally {
            System.clearProperty(RPCService.PROP_BROKER_ID);
            System.clearProperty(RPCService.PROP_SERVER_ADDRESS);
        }
    }

    @Test(expected = BrokerException.class)
    public void semBrokerIdRecusa() throws BrokerException {
        // With no properties set, the broker gets a null ID and throws before any reply is read.
        new SeqAdabas().seqn9003("a");
    }

    @Test
    public void seqAdabasXComprimido() throws BrokerException {
        SeqAdabasX rpc = new SeqAdabasX(BROKER);
        rpc.seqn9001("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k");
        // This variant sends eleven fields totalling 200 characters, where SeqAdabas sends
        // thirteen totalling 211.
        assertEquals(msg("SEQN9001 200"), rpc.getSeqn9001_msg_transacao());
        rpc.seqn9002("a", "b", "c", "d", "e", "f", "g");
        assertEquals(msg("SEQN9002 102"), rpc.getSeqn9002_msg_transacao());
        rpc.seqn9003("a");
        assertEquals(msg("SEQN9003 6"), rpc.getSeqn9003_msg_transacao());
        rpc.seqn9004("a");
        assertEquals(msg("SEQN9004 8"), rpc.getSeqn9004_msg_transacao());
        rpc.seqn9005("a", "b", "c");
        assertEquals(msg("SEQN9005 19"), rpc.getSeqn9005_msg_transacao());
        rpc.seqn9006(UM, "a", "b", "c");
        assertEquals(msg("SEQN9006 108"), rpc.getSeqn9006_msg_transacao());
        rpc.seqn9007("a", "b", "c");
        assertEquals(msg("SEQN9007 19"), rpc.getSeqn9007_msg_transacao());
    }

    @Test
    public void seqAdabasYSemCompressao() throws BrokerException {
        // Without compression, the counts match SeqAdabas for every program called.
        SeqAdabasY rpc = new SeqAdabasY(BROKER);
        rpc.seqn9001("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m");
        assertEquals(msg("SEQN9001 211"), rpc.getSeqn9001_msg_transacao());
        rpc.seqn9002("a", "b", "c", "d", "e", "f", "g");
        assertEquals(msg("SEQN9002 102"), rpc.getSeqn9002_msg_transacao());
        rpc.seqn9003("a");
        assertEquals(msg("SEQN9003 6"), rpc.getSeqn9003_msg_transacao());
        rpc.seqn9004("a");
        assertEquals(msg("SEQN9004 8"), rpc.getSeqn9004_msg_transacao());
        rpc.seqn9005("a", "b", "c");
        assertEquals(msg("SEQN9005 19"), rpc.getSeqn9005_msg_transacao());
        rpc.seqn9006(UM, "a", "b", "c");
        assertEquals(msg("SEQN9006 108"), rpc.getSeqn9006_msg_transacao());
        rpc.seqn9007("a", "b", "c");
        assertEquals(msg("SEQN9007 19"), rpc.getSeqn9007_msg_transacao());
    }
}
