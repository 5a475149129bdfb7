/*
 * Immutable once built. NetWorkCallBack fills it from the server's JSON, leaving data null when it
 * is absent or JSON null, and uses code -1 for failures of its own.
 */
package com.selrono.wx100_80.http;

/**
 * One answer of the API server: code 0 is success, any other code an error told by msg. data is
 * the payload as JSON text.
 */
public class NetWordResult {

    private final int code;
    private final String msg;
    private final String data;

    public NetWordResult(int code, String msg, String data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
