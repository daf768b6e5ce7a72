/*
 * Turns numeric technical-characteristic values into display text with a unit, and equipment codes
 * into the 8-digit pattern NNNN.NNN-N. formatCaracTecnica2 wraps a raw type code in a new
 * characteristic object and hands off to formatCaracTecnica, and the String overload of
 * formatCodigoEquipamento parses the text and hands off to the BigDecimal overload.
 */
package renvovex.som.seq.formatador;

import renvovex.som.seq.caracteristicatecnica.CaracteristicaTecnicaVO;
import renvovex.som.seq.caracteristicatecnica.TipoValorCaracTecVO;

import java.io.Serializable;
import java.math.BigDecimal;

public class SEQFormatCampos implements Serializable {

	public static String formatCaracTecnica(CaracteristicaTecnicaVO caracTec,
			BigDecimal vlunico, BigDecimal vlinicio, BigDecimal vlfim, String und) {

		String result = "";

		// All three values are converted before the type is checked, so a null in any of them
		// throws even when that value would not be printed.
		double valorUnico = vlunico.doubleValue();
		double valorInicio = vlinicio.doubleValue();
		double valorFim = vlfim.doubleValue();

		// A missing type is replaced with code 2 on the caller's own object, so the caller sees
		// that change after the call.
		if (caracTec.getTipoValor() == null) {
			TipoValorCaracTecVO tipo = new TipoValorCaracTecVO();
			tipo.setTp_Valor(2);
			caracTec.setTipoValor(tipo);
		}

		if (caracTec.getTipoValor().isNumero()) {

			result = vlunico.toString() + " " + und;

		}

		if (caracTec.getTipoValor().isFaixaValor()) {

			// Equal bounds print once, using the BigDecimal text; otherwise the double forms are
			// joined, so 1.5 and 3 with "kg" give "1.5 A 3.0 kg".
			if (valorInicio == valorFim) {
				result = vlinicio.toString() + " " + und;

			} else {

				result = "" + valorInicio + " A " + valorFim + " " + und;

			}

		}

		// If the type matches neither check, the result stays "".
		return result;
	}

	public static String formatCaracTecnica2(BigDecimal tpValor,
			BigDecimal vlunico, BigDecimal vlinicio, BigDecimal vlfim, String und) {

		CaracteristicaTecnicaVO caracVO = new CaracteristicaTecnicaVO();

		TipoValorCaracTecVO tipo = new TipoValorCaracTecVO();
		tipo.setTp_Valor(tpValor.intValue());

		caracVO.setTipoValor(tipo);

		return formatCaracTecnica(caracVO, vlunico, vlinicio,
				vlfim, und);

	}

	public static String formatCodigoEquipamento(BigDecimal cdEqpto) {
		
		if(cdEqpto==null)
			return "";

		// longValue drops any fractional part.
		long cd = cdEqpto.longValue();	

		// Padding and then keeping the last 8 characters turns 12345 into "00012345", which
		// becomes "0001.234-5"; codes longer than 8 digits keep only their last 8.
		String cdEqEdit = "00000000" + cd;

		int len = cdEqEdit.length();

		cdEqEdit = cdEqEdit.substring(len - 8, len);

		cdEqEdit = cdEqEdit.substring(0, 4) + "." + cdEqEdit.substring(4, 7)
				+ "-" + cdEqEdit.substring(7, 8);

		return cdEqEdit;
	}

	public static String formatCodigoEquipamento(String cdEqpto) {

		// Text that is not a number makes the BigDecimal constructor throw NumberFormatException.
		return formatCodigoEquipamento(new BigDecimal(cdEqpto));

	}

}
