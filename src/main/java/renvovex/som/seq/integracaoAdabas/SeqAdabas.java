package renvovex.som.seq.integracaoAdabas;

import com.softwareag.entirex.aci.Broker;
import com.softwareag.entirex.aci.BrokerException;
import com.softwareag.entirex.aci.BrokerService;
import com.softwareag.entirex.aci.RPCService;

import java.math.BigDecimal;

/**
 * RPC proxy where each seqnNNNN method sends fixed-width fields to the matching program and reads
 * back a 40-character message. The message is stored in a field that the next call of the same
 * method replaces.
 */
public class  SeqAdabas
    extends RPCService
{
    public static final String DEFAULT_BROKERID = "broker-host.example:18024";
    public static final String DEFAULT_SERVER = "RPC/SNP168/CALLNAT";
    /**
     *   Initialize an SeqAdabas proxy for RPC communication using property broker ID and property server ID.
     */
    public  SeqAdabas(
        )
    {
        super(
            );
    }
    /**
     *   Initialize an SeqAdabas proxy for RPC communication using the given broker instance and the default server address.
     *   @param broker the broker instance to be used for communication
     */
    public  SeqAdabas(
        Broker broker)
    {
        // Uses DEFAULT_SERVER as the server address.
        this (broker, DEFAULT_SERVER);
    }
    /**
     *   Initialize an SeqAdabas proxy for RPC communication using the given broker service.
     *   @param bs broker service
     */
    public  SeqAdabas(
        BrokerService bs)
    {
        // The text form of the broker service is used as the server address.
        this (bs.getBroker(), bs.toString());
    }
    /**
     *   Initialize an SeqAdabas proxy for RPC communication using the given broker instance and given server address.
     *   @param broker the broker instance to be used for communication
     *   @param serverAddrStr the server address
     */
    public  SeqAdabas(
        Broker broker,
        String serverAddrStr)
    {
        super(
            broker,
            serverAddrStr,
            "SEQ",
            false);
    }
    public static String getStubVersion()
    {
        return "EntireX RPC for Java Stub Version=7.2.1, Patch Level=0 Build: 2004-09-14 12:44";
    }
    /**
     *   Program SEQN9001 .<br>
     *   Calls the program on the mainframe with the given arguments.<br>
     *   After calling this method, the returned message can be
     *   retrieved using getSeqn9001_msg_transacao.<br>
     *   @exception BrokerException if broker could not
     *   process the call successfully
     */
    private static final byte[] SEQN9001_FORMAT = (   "OA6,0"
+ "OA8,0"
+ "OA56,0"
+ "OA56,0"
+ "OA60,0"
+ "OA8,0"
+ "OA1,0"
+ "OA1,0"
+ "OA1,0"
+ "OA1,0"
+ "OA2,0"
+ "OA1,0"
+ "OA10,0"
+ "SA40,0."
    ).getBytes();
    /**
     * Sends 13 text fields. Each addDataA width must match its entry in SEQN9001_FORMAT, in the
     * same order.
     */
    public  void seqn9001(
        String _cd_localiz,
        String _cd_identif,
        String _nm_equip_e,
        String _nm_equip_p,
        String _ds_locl_fisc,
        String _nu_cota_elvc,
        String _cd_prdd_cero,
        String _cd_indc_crtc,
        String _cd_sist,
        String _cd_intr,
        String _cd_impr_locl,
        String _cd_tipo_mant,
        String _filler)
    throws BrokerException
    {
        // "14" equals the number of entries in SEQN9001_FORMAT: 13 inputs plus the message. The 40
        // matches the final SA40 entry. Every method below follows the same pattern.
        buildHeader(SEQN9001_FORMAT,
            "14",
            0,
            40,
            "SEQN9001",
            true,
            1110,
            false,
            false,
            2000);
        super.marshal.addDataA(_cd_localiz, 6);
        super.marshal.addDataA(_cd_identif, 8);
        super.marshal.addDataA(_nm_equip_e, 56);
        super.marshal.addDataA(_nm_equip_p, 56);
        super.marshal.addDataA(_ds_locl_fisc, 60);
        super.marshal.addDataA(_nu_cota_elvc, 8);
        super.marshal.addDataA(_cd_prdd_cero, 1);
        super.marshal.addDataA(_cd_indc_crtc, 1);
        super.marshal.addDataA(_cd_sist, 1);
        super.marshal.addDataA(_cd_intr, 1);
        super.marshal.addDataA(_cd_impr_locl, 2);
        super.marshal.addDataA(_cd_tipo_mant, 1);
        super.marshal.addDataA(_filler, 10);
        // Without compression, a 40-blank placeholder for the reply message is also sent.
        if (!super.compression)
            super.marshal.addDataA( " ", 40);
        // Without compression, the reply repeats every input field before the message. The skips
        // must therefore repeat the input widths in order, or the message is read from the wrong
        // offset.
        callServer();
        if (!super.compression)
            super.marshal.skipData(6);
        if (!super.compression)
            super.marshal.skipData(8);
        if (!super.compression)
            super.marshal.skipData(56);
        if (!super.compression)
            super.marshal.skipData(56);
        if (!super.compression)
            super.marshal.skipData(60);
        if (!super.compression)
            super.marshal.skipData(8);
        if (!super.compression)
            super.marshal.skipData(1);
        if (!super.compression)
            super.marshal.skipData(1);
        if (!super.compression)
            super.marshal.skipData(1);
        if (!super.compression)
            super.marshal.skipData(1);
        if (!super.compression)
            super.marshal.skipData(2);
        if (!super.compression)
            super.marshal.skipData(1);
        if (!super.compression)
            super.marshal.skipData(10);
        // Only the last 40 characters are kept. The echoed inputs are discarded.
        seqn9001_msg_transacao = super.marshal.getDataA(40);
    }
    private String seqn9001_msg_transacao;
    public String getSeqn9001_msg_transacao()
    {
        return seqn9001_msg_transacao;
    }
    /**
     *   Program SEQN9002 .<br>
     *   Calls the program on the mainframe with the given arguments.<br>
     *   After calling this method, the returned message can be
     *   retrieved using getSeqn9002_msg_transacao.<br>
     *   @exception BrokerException if broker could not
     *   process the call successfully
     */
    private static final byte[] SEQN9002_FORMAT = (   "OA8,0"
+ "OA6,0"
+ "OA4,0"
+ "OA30,0"
+ "OA30,0"
+ "OA20,0"
+ "OA4,0"
+ "SA40,0."
    ).getBytes();
    public  void seqn9002(
        String _cd_idnt_eqpm,
        String _cd_locl_eqpm,
        String _cd_fabr_eqpm,
        String _ds_modl_eqpm,
        String _ds_tipo_eqpm,
        String _nu_seri_eqpm,
        String _nu_ano_fabr)
    throws BrokerException
    {
        // "8" counts 7 inputs plus the message.
        buildHeader(SEQN9002_FORMAT,
            "8",
            0,
            40,
            "SEQN9002",
            true,
            1110,
            false,
            false,
            2000);
        super.marshal.addDataA(_cd_idnt_eqpm, 8);
        super.marshal.addDataA(_cd_locl_eqpm, 6);
        super.marshal.addDataA(_cd_fabr_eqpm, 4);
        super.marshal.addDataA(_ds_modl_eqpm, 30);
        super.marshal.addDataA(_ds_tipo_eqpm, 30);
        super.marshal.addDataA(_nu_seri_eqpm, 20);
        super.marshal.addDataA(_nu_ano_fabr, 4);
        if (!super.compression)
            super.marshal.addDataA( " ", 40);
        callServer();
        if (!super.compression)
            super.marshal.skipData(8);
        if (!super.compression)
            super.marshal.skipData(6);
        if (!super.compression)
            super.marshal.skipData(4);
        if (!super.compression)
            super.marshal.skipData(30);
        if (!super.compression)
            super.marshal.skipData(30);
        if (!super.compression)
            super.marshal.skipData(20);
        if (!super.compression)
            super.marshal.skipData(4);
        seqn9002_msg_transacao = super.marshal.getDataA(40);
    }
    private String seqn9002_msg_transacao;
    public String getSeqn9002_msg_transacao()
    {
        return seqn9002_msg_transacao;
    }
    /**
     *   Program SEQN9003 .<br>
     *   Calls the program on the mainframe with the given arguments.<br>
     *   After calling this method, the returned message can be
     *   retrieved using getSeqn9003_msg_transacao.<br>
     *   @exception BrokerException if broker could not
     *   process the call successfully
     */
    private static final byte[] SEQN9003_FORMAT = (   "OA6,0"
+ "SA40,0."
    ).getBytes();
    public  void seqn9003(
        String _cd_localiz)
    throws BrokerException
    {
        // "2" counts one input plus the message.
        buildHeader(SEQN9003_FORMAT,
            "2",
            0,
            40,
            "SEQN9003",
            true,
            1110,
            false,
            false,
            2000);
        super.marshal.addDataA(_cd_localiz, 6);
        if (!super.compression)
            super.marshal.addDataA( " ", 40);
        callServer();
        if (!super.compression)
            super.marshal.skipData(6);
        seqn9003_msg_transacao = super.marshal.getDataA(40);
    }
    private String seqn9003_msg_transacao;
    public String getSeqn9003_msg_transacao()
    {
        return seqn9003_msg_transacao;
    }
    /**
     *   Program SEQN9004 .<br>
     *   Calls the program on the mainframe with the given arguments.<br>
     *   After calling this method, the returned message can be
     *   retrieved using getSeqn9004_msg_transacao.<br>
     *   @exception BrokerException if broker could not
     *   process the call successfully
     */
    private static final byte[] SEQN9004_FORMAT = (   "OA8,0"
+ "SA40,0."
    ).getBytes();
    public  void seqn9004(
        String _cd_idnt_eqpm)
    throws BrokerException
    {
        // "2" counts one input plus the message.
        buildHeader(SEQN9004_FORMAT,
            "2",
            0,
            40,
            "SEQN9004",
            true,
            1110,
            false,
            false,
            2000);
        super.marshal.addDataA(_cd_idnt_eqpm, 8);
        if (!super.compression)
            super.marshal.addDataA( " ", 40);
        callServer();
        if (!super.compression)
            super.marshal.skipData(8);
        seqn9004_msg_transacao = super.marshal.getDataA(40);
    }
    private String seqn9004_msg_transacao;
    public String getSeqn9004_msg_transacao()
    {
        return seqn9004_msg_transacao;
    }
    /**
     *   Program SEQN9005 .<br>
     *   Calls the program on the mainframe with the given arguments.<br>
     *   After calling this method, the returned message can be
     *   retrieved using getSeqn9005_msg_transacao.<br>
     *   @exception BrokerException if broker could not
     *   process the call successfully
     */
    private static final byte[] SEQN9005_FORMAT = (   "OA6,0"
+ "OA10,0"
+ "OA3,0"
+ "SA40,0."
    ).getBytes();
    public  void seqn9005(
        String _cd_localiz,
        String _cd_area_resp,
        String _operacao)
    throws BrokerException
    {
        // "4" counts 3 inputs plus the message.
        buildHeader(SEQN9005_FORMAT,
            "4",
            0,
            40,
            "SEQN9005",
            true,
            1110,
            false,
            false,
            2000);
        super.marshal.addDataA(_cd_localiz, 6);
        super.marshal.addDataA(_cd_area_resp, 10);
        super.marshal.addDataA(_operacao, 3);
        if (!super.compression)
            super.marshal.addDataA( " ", 40);
        callServer();
        if (!super.compression)
            super.marshal.skipData(6);
        if (!super.compression)
            super.marshal.skipData(10);
        if (!super.compression)
            super.marshal.skipData(3);
        seqn9005_msg_transacao = super.marshal.getDataA(40);
    }
    private String seqn9005_msg_transacao;
    public String getSeqn9005_msg_transacao()
    {
        return seqn9005_msg_transacao;
    }
    /**
     *   Program SEQN9006 .<br>
     *   Calls the program on the mainframe with the given arguments.<br>
     *   After calling this method, the returned message can be
     *   retrieved using getSeqn9006_msg_transacao.<br>
     *   @exception BrokerException if broker could not
     *   process the call successfully
     */
    private static final byte[] SEQN9006_FORMAT = (   "ON4,0"
+ "OA50,0"
+ "OA50,0"
+ "OA3,0"
+ "SA40,0."
    ).getBytes();
    public  void seqn9006(
        BigDecimal _p_cd_tp_eqpto,
        String _p_ds_tpeqpto_e,
        String _p_ds_tpeqpto_p,
        String _p_operacao)
    throws BrokerException
    {
        // "5" counts 4 inputs plus the message.
        buildHeader(SEQN9006_FORMAT,
            "5",
            0,
            40,
            "SEQN9006",
            true,
            1110,
            false,
            false,
            2000);
        // Numeric field of 4 digits with no decimals, matching ON4,0 in SEQN9006_FORMAT.
        super.marshal.addDataN(_p_cd_tp_eqpto, 4, 0);
        super.marshal.addDataA(_p_ds_tpeqpto_e, 50);
        super.marshal.addDataA(_p_ds_tpeqpto_p, 50);
        super.marshal.addDataA(_p_operacao, 3);
        if (!super.compression)
            super.marshal.addDataA( " ", 40);
        callServer();
        // The 4-digit numeric field is skipped as 5 positions, one more than its digit count.
        if (!super.compression)
            super.marshal.skipData(5);
        if (!super.compression)
            super.marshal.skipData(50);
        if (!super.compression)
            super.marshal.skipData(50);
        if (!super.compression)
            super.marshal.skipData(3);
        seqn9006_msg_transacao = super.marshal.getDataA(40);
    }
    private String seqn9006_msg_transacao;
    public String getSeqn9006_msg_transacao()
    {
        return seqn9006_msg_transacao;
    }
    /**
     *   Program SEQN9007 .<br>
     *   Calls the program on the mainframe with the given arguments.<br>
     *   After calling this method, the returned message can be
     *   retrieved using getSeqn9007_msg_transacao.<br>
     *   @exception BrokerException if broker could not
     *   process the call successfully
     */
    private static final byte[] SEQN9007_FORMAT = (   "OA6,0"
+ "OA10,0"
+ "OA3,0"
+ "SA40,0."
    ).getBytes();
    /**
     * Same field layout as seqn9005, sent to SEQN9007.
     */
    public  void seqn9007(
        String _cd_localiz,
        String _cd_area_resp,
        String _operacao)
    throws BrokerException
    {
        buildHeader(SEQN9007_FORMAT,
            "4",
            0,
            40,
            "SEQN9007",
            true,
            1110,
            false,
            false,
            2000);
        super.marshal.addDataA(_cd_localiz, 6);
        super.marshal.addDataA(_cd_area_resp, 10);
        super.marshal.addDataA(_operacao, 3);
        if (!super.compression)
            super.marshal.addDataA( " ", 40);
        callServer();
        if (!super.compression)
            super.marshal.skipData(6);
        if (!super.compression)
            super.marshal.skipData(10);
        if (!super.compression)
            super.marshal.skipData(3);
        seqn9007_msg_transacao = super.marshal.getDataA(40);
    }
    private String seqn9007_msg_transacao;
    public String getSeqn9007_msg_transacao()
    {
        return seqn9007_msg_transacao;
    }
    /**
     *   Program SEQN9008 .<br>
     *   Calls the program on the mainframe with the given arguments.<br>
     *   After calling this method, the returned message can be
     *   retrieved using getSeqn9008_msg_transacao.<br>
     *   @exception BrokerException if broker could not
     *   process the call successfully
     */
    private static final byte[] SEQN9008_FORMAT = (   "OA6,0"
+ "OA1,0"
+ "ON8,0"
+ "ON3,0"
+ "ON7,0"
+ "SA40,0."
    ).getBytes();
    public  void seqn9008(
        String _cd_localiz,
        String _cd_vign_locl,
        BigDecimal _dt_desact_locl,
        BigDecimal _cd_empr_desact,
        BigDecimal _nu_matr_desact)
    throws BrokerException
    {
        // "6" counts 5 inputs plus the message.
        buildHeader(SEQN9008_FORMAT,
            "6",
            0,
            40,
            "SEQN9008",
            true,
            1110,
            false,
            false,
            2000);
        super.marshal.addDataA(_cd_localiz, 6);
        super.marshal.addDataA(_cd_vign_locl, 1);
        // The three numeric fields use widths 8, 3 and 7 with no decimals, matching ON8, ON3 and
        // ON7 in SEQN9008_FORMAT.
        super.marshal.addDataN(_dt_desact_locl, 8, 0);
        super.marshal.addDataN(_cd_empr_desact, 3, 0);
        super.marshal.addDataN(_nu_matr_desact, 7, 0);
        if (!super.compression)
            super.marshal.addDataA( " ", 40);
        callServer();
        if (!super.compression)
            super.marshal.skipData(6);
        if (!super.compression)
            super.marshal.skipData(1);
        // Numeric fields are skipped one wider than their digit count: 8 becomes 9, 3 becomes 4, 7
        // becomes 8.
        if (!super.compression)
            super.marshal.skipData(9);
        if (!super.compression)
            super.marshal.skipData(4);
        if (!super.compression)
            super.marshal.skipData(8);
        seqn9008_msg_transacao = super.marshal.getDataA(40);
    }
    private String seqn9008_msg_transacao;
    public String getSeqn9008_msg_transacao()
    {
        return seqn9008_msg_transacao;
    }
}
