/*
 * Calls seven remote programs, SEQN9001 through SEQN9007, over an EntireX broker and keeps each
 * program's 40-character text result for later reading. Every call method follows the same
 * sequence: buildHeader declares the parameter layout and sizes, the inputs are marshalled in
 * format order, callServer sends the request, and the reply is read back into a per-program field
 * exposed by a getter. All calls share the inherited marshal buffer and compression flag, so each
 * call must finish reading its reply before the next one starts on the same instance.
 */
package renvovex.som.seq.integracaoAdabas;

import com.softwareag.entirex.aci.Broker;
import com.softwareag.entirex.aci.BrokerException;
import com.softwareag.entirex.aci.RPCService;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * EntireX RPC Client for the SEQN9001-SEQN9007 programs.
 */
public class SeqAdabasX extends RPCService implements Serializable {

    /**
     * The default broker ID that this IDL was generated for.
     * <i>localhost</i>
     */
    public static final String DEFAULT_BROKERID = "localhost";

    /**
     * The default server that this IDL was generated for.
     * <i>RPC/SRV1/CALLNAT</i>
     */
    public static final String DEFAULT_SERVER = "RPC/SRV1/CALLNAT";

    /**
     * Constructs an RPC object with default values: <i>localhost, RPC/SRV1/CALLNAT, SYSTEM</i>
     */
    public SeqAdabasX(Broker broker) {
        this(broker, DEFAULT_SERVER);
    }

    /**
     * Constructs an RPC object with broker ID <i>localhost</i>, server <i>RPC/SRV1/CALLNAT</i>
     * and user ID <i>SYSTEM</i>
     *
     * @param server the server ID of this service, for example <i>RPC/SRV1/MYLIB</i>.
     */
    public SeqAdabasX(Broker broker, String server) {
        // Both constructors end here, so every instance uses user ID SYSTEM; only the server name
        // can vary, and the one-argument constructor supplies DEFAULT_SERVER.
        super(broker, server, "SYSTEM", true);
    }

    /**
     * RPC program SEQN9001
     */
    public String getSeqn9001_msg_transacao() {
        // Returns the message from the latest completed seqn9001 call on this instance, or null if
        // none has completed; a call that throws leaves the previous value in place.
        return seqn9001_msg_transacao;
    }

    /**
     * Twelve entries: eleven alphanumeric inputs whose widths match the addDataA calls below in
     * the same order, then the 40-character result; the count "12" passed to buildHeader must
     * equal this entry count.
     */
    private static final byte[] SEQN9001_FORMAT = "OA6,0OA8,0OA56,0OA56,0OA60,0OA8,0OA1,0OA1,0OA1,0OA1,0OA2,0SA40,0.".getBytes();

    private String seqn9001_msg_transacao;

    public void seqn9001(String _cd_localiz, String _cd_identif, String _nm_equip_e, String _nm_equip_p, String _ds_locl_fisc, String _nu_cota_elvc, String _cd_prdd_cero, String _cd_indc_crtc, String _cd_sist, String _cd_intr, String _cd_impr_locl) throws BrokerException {

        // 200 is the sum of the input widths (6+8+56+56+60+8+1+1+1+1+2) and 40 is the result
        // width; changing a field width means updating the format string, these totals and the
        // skip below together.
        buildHeader(SEQN9001_FORMAT, "12", 200, 0, 40, "SEQN9001", true);

        marshal.addDataA(_cd_localiz, 6);
        marshal.addDataA(_cd_identif, 8);
        marshal.addDataA(_nm_equip_e, 56);
        marshal.addDataA(_nm_equip_p, 56);
        marshal.addDataA(_ds_locl_fisc, 60);
        marshal.addDataA(_nu_cota_elvc, 8);
        marshal.addDataA(_cd_prdd_cero, 1);
        marshal.addDataA(_cd_indc_crtc, 1);
        marshal.addDataA(_cd_sist, 1);
        marshal.addDataA(_cd_intr, 1);
        marshal.addDataA(_cd_impr_locl, 2);

        // Without compression the request also carries a 40-space placeholder for the output
        // field, placed after the inputs as in the format order.
        if (!compression) marshal.addDataA(" ", 40);
        callServer();

        // Without compression the first 200 bytes of the reply are the input area, skipped so the
        // read lands on the result; the skip must equal the input total given to buildHeader.
        if (!compression) marshal.skipData(200);
        seqn9001_msg_transacao = marshal.getDataA(40);

    }


    /**
     * RPC program SEQN9002
     */
    public String getSeqn9002_msg_transacao() {
        return seqn9002_msg_transacao;
    }

    private static final byte[] SEQN9002_FORMAT = "OA8,0OA6,0OA4,0OA30,0OA30,0OA20,0OA4,0SA40,0.".getBytes();

    private String seqn9002_msg_transacao;

    public void seqn9002(String _cd_idnt_eqpm, String _cd_locl_eqpm, String _cd_fabr_eqpm, String _ds_modl_eqpm, String _ds_tipo_eqpm, String _nu_seri_eqpm, String _nu_ano_fabr) throws BrokerException {

        // Eight entries: seven inputs totalling 102 bytes (8+6+4+30+30+20+4) plus the 40-character
        // result.
        buildHeader(SEQN9002_FORMAT, "8", 102, 0, 40, "SEQN9002", true);

        marshal.addDataA(_cd_idnt_eqpm, 8);
        marshal.addDataA(_cd_locl_eqpm, 6);
        marshal.addDataA(_cd_fabr_eqpm, 4);
        marshal.addDataA(_ds_modl_eqpm, 30);
        marshal.addDataA(_ds_tipo_eqpm, 30);
        marshal.addDataA(_nu_seri_eqpm, 20);
        marshal.addDataA(_nu_ano_fabr, 4);

        if (!compression) marshal.addDataA(" ", 40);
        callServer();

        // Skips the same 102 input bytes declared in the header before reading the message.
        if (!compression) marshal.skipData(102);
        seqn9002_msg_transacao = marshal.getDataA(40);

    }


    /**
     * RPC program SEQN9003
     */
    public String getSeqn9003_msg_transacao() {
        return seqn9003_msg_transacao;
    }

    private static final byte[] SEQN9003_FORMAT = "OA6,0SA40,0.".getBytes();

    private String seqn9003_msg_transacao;

    public void seqn9003(String _cd_localiz) throws BrokerException {

        // A single 6-character input gives 2 format entries and 6 input bytes; the same 6 is
        // skipped from an uncompressed reply.
        buildHeader(SEQN9003_FORMAT, "2", 6, 0, 40, "SEQN9003", true);

        marshal.addDataA(_cd_localiz, 6);

        if (!compression) marshal.addDataA(" ", 40);
        callServer();

        if (!compression) marshal.skipData(6);
        seqn9003_msg_transacao = marshal.getDataA(40);

    }


    /**
     * RPC program SEQN9004
     */
    public String getSeqn9004_msg_transacao() {
        return seqn9004_msg_transacao;
    }

    private static final byte[] SEQN9004_FORMAT = "OA8,0SA40,0.".getBytes();

    private String seqn9004_msg_transacao;

    public void seqn9004(String _cd_idnt_eqpm) throws BrokerException {

        // A single 8-character input gives 2 format entries and 8 input bytes, matched by the skip
        // below.
        buildHeader(SEQN9004_FORMAT, "2", 8, 0, 40, "SEQN9004", true);

        marshal.addDataA(_cd_idnt_eqpm, 8);

        if (!compression) marshal.addDataA(" ", 40);
        callServer();

        if (!compression) marshal.skipData(8);
        seqn9004_msg_transacao = marshal.getDataA(40);

    }


    /**
     * RPC program SEQN9005
     */
    public String getSeqn9005_msg_transacao() {
        return seqn9005_msg_transacao;
    }

    private static final byte[] SEQN9005_FORMAT = "OA6,0OA10,0OA3,0SA40,0.".getBytes();

    private String seqn9005_msg_transacao;

    public void seqn9005(String _cd_localiz, String _cd_area_resp, String _operacao) throws BrokerException {

        // Three inputs of 6, 10 and 3 characters give 19 input bytes and 4 entries counting the
        // result.
        buildHeader(SEQN9005_FORMAT, "4", 19, 0, 40, "SEQN9005", true);

        marshal.addDataA(_cd_localiz, 6);
        marshal.addDataA(_cd_area_resp, 10);
        marshal.addDataA(_operacao, 3);

        if (!compression) marshal.addDataA(" ", 40);
        callServer();

        if (!compression) marshal.skipData(19);
        seqn9005_msg_transacao = marshal.getDataA(40);

    }


    /**
     * RPC program SEQN9006
     */
    public String getSeqn9006_msg_transacao() {
        return seqn9006_msg_transacao;
    }

    private static final byte[] SEQN9006_FORMAT = "ON4,0OA50,0OA50,0OA3,0SA40,0.".getBytes();

    private String seqn9006_msg_transacao;

    public void seqn9006(BigDecimal _p_cd_tp_eqpto, String _p_ds_tpeqpto_e, String _p_ds_tpeqpto_p, String _p_operacao) throws BrokerException {

        // The first input is numeric (N4 with no decimals) and is marshalled from a BigDecimal
        // with addDataN; the header declares 108 input bytes and the skip below uses the same 108.
        buildHeader(SEQN9006_FORMAT, "5", 108, 0, 40, "SEQN9006", true);

        marshal.addDataN(_p_cd_tp_eqpto, 4, 0);
        marshal.addDataA(_p_ds_tpeqpto_e, 50);
        marshal.addDataA(_p_ds_tpeqpto_p, 50);
        marshal.addDataA(_p_operacao, 3);

        if (!compression) marshal.addDataA(" ", 40);
        callServer();

        if (!compression) marshal.skipData(108);
        seqn9006_msg_transacao = marshal.getDataA(40);

    }


    /**
     * RPC program SEQN9007
     */
    public String getSeqn9007_msg_transacao() {
        return seqn9007_msg_transacao;
    }

    private static final byte[] SEQN9007_FORMAT = "OA6,0OA10,0OA3,0SA40,0.".getBytes();

    private String seqn9007_msg_transacao;

    public void seqn9007(String _cd_localiz, String _cd_area_resp, String _operacao) throws BrokerException {

        // Same four-entry, 19-byte layout as seqn9005; only the program name sent in the header
        // differs.
        buildHeader(SEQN9007_FORMAT, "4", 19, 0, 40, "SEQN9007", true);

        marshal.addDataA(_cd_localiz, 6);
        marshal.addDataA(_cd_area_resp, 10);
        marshal.addDataA(_operacao, 3);

        if (!compression) marshal.addDataA(" ", 40);
        callServer();

        if (!compression) marshal.skipData(19);
        // If callServer throws, this assignment is not reached and the getter keeps returning the
        // earlier message.
        seqn9007_msg_transacao = marshal.getDataA(40);

    }


}
