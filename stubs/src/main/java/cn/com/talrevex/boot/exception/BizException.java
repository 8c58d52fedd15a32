// Stand-in for the maker's business exception, which can't be had: a message and an optional
// error code, set with withCode.
package cn.com.talrevex.boot.exception;

public class BizException extends Exception {

    private static final long serialVersionUID = 1L;

    private String code;

    public BizException() {
        super();
    }

    public BizException(String message) {
        super(message);
    }

    public BizException withCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }
}
