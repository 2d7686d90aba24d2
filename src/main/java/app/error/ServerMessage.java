/*
 * Error binding that carries a numeric code, a message and an optional resource id; the message
 * and resource id are also passed to ComponentBinding. Two instances are equal only when all three
 * fields match. A null message or resource id matches only another null.
 */
package app.error;

import app.theme.ComponentBinding;

import H9.m_2;

public final class ServerMessage extends ComponentBinding {
    public final int code;
    public final String message;
    public final Integer messageIdRes;

    public ServerMessage(int i10, String str, Integer num) {
        super(num, str);
        this.code = i10;
        this.message = str;
        this.messageIdRes = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerMessage)) {
            return false;
        }
        ServerMessage serverMessage = (ServerMessage) obj;
        if (this.code != serverMessage.code) {
            return false;
        }
        if (!m_2.a(this.message, serverMessage.message)) {
            return false;
        }
        if (!m_2.a(this.messageIdRes, serverMessage.messageIdRes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds code, message and resource id with multiplier 31, with nulls counting as 0. For
        // code 1 with both others null, the result is (31 + 0) * 31 + 0 = 961.
        int i10 = this.code * 31;
        String str = this.message;
        int i11 = 0;
        int hashCode = (i10 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.messageIdRes;
        if (num != null) {
            i11 = num.hashCode();
        }
        return hashCode + i11;
    }

    @Override
    public String toString() {
        return "ServerMessage(code=" + this.code + ", message=" + this.message + ", messageIdRes=" + this.messageIdRes + ")";
    }
}
