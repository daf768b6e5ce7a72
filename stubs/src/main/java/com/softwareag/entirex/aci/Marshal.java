/*
 * Stand-in for the EntireX Java client, and for the broker and mainframe RPC server behind it,
 * written from its callers in this module (SeqAdabas, SeqAdabasX, SeqAdabasY). No network.
 */
package com.softwareag.entirex.aci;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Writes the fixed-width fields of a request, then reads the reply in order.
 */
public class Marshal {

    private final StringBuilder pedido = new StringBuilder();

    private String resposta = "";

    private int posicao;

    /**
     * The text padded with blanks or cut to the width; null as blanks.
     */
    public void addDataA(String texto, int largura) {
        String valor = texto == null ? "" : texto;
        if (valor.length() > largura)
            valor = valor.substring(0, largura);
        pedido.append(valor);
        for (int i = valor.length(); i < largura; i++)
            pedido.append(' ');
    }

    /**
     * A sign, then the digits zero-padded: digitos + decimais + 1 characters.
     */
    public void addDataN(BigDecimal valor, int digitos, int decimais) {
        BigDecimal numero = valor.setScale(decimais, RoundingMode.DOWN);
        String algarismos = numero.unscaledValue().abs().toString();
        int largura = digitos + decimais;
        while (algarismos.length() < largura)
            algarismos = "0" + algarismos;
        pedido.append(numero.signum() < 0 ? '-' : '+');
        pedido.append(algarismos.substring(algarismos.length() - largura));
    }

    public void skipData(int tamanho) {
        posicao += tamanho;
    }

    public String getDataA(int tamanho) {
        String valor = resposta.substring(posicao, posicao + tamanho);
        posicao += tamanho;
        return valor;
    }

    String pedido() {
        return pedido.toString();
    }

    void setResposta(String resposta) {
        this.resposta = resposta;
        this.posicao = 0;
    }
}
