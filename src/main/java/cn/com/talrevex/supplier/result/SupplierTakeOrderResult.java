/*
 * A mutable, serializable record of how a supplier order submission went: the raw response body,
 * two separate outcome flags and three error message fields, filled through setters and read back
 * through getters.
 */
package cn.com.talrevex.supplier.result;

import java.io.Serializable;

public class SupplierTakeOrderResult implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * Both flags start false and neither setter touches the other, so a result can report neither
     * or both; callers must test each flag instead of inferring one from the other.
     */
    private boolean success = false;
    private boolean fail = false;
    private String responseBody;
    /**
     * The three error fields stay null until set, and nothing ties them to the fail flag.
     */
    private String error4Admin;
    private String error4Developer;
    private String error4Consumer;
    public boolean isSuccess() {
        return success;
    }
    public boolean isFail() {
        return fail;
    }
    public String getError4Admin() {
        return error4Admin;
    }
    public String getError4Developer() {
        return error4Developer;
    }
    public String getError4Consumer() {
        return error4Consumer;
    }
    public String getResponseBody() {
        return responseBody;
    }
    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }
    public void setError4Admin(String error4Admin) {
        this.error4Admin = error4Admin;
    }
    public void setError4Developer(String error4Developer) {
        this.error4Developer = error4Developer;
    }
    public void setError4Consumer(String error4Consumer) {
        this.error4Consumer = error4Consumer;
    }
    public void setSuccess(boolean success) {
        this.success = success;
    }
    public void setFail(boolean fail) {
        this.fail = fail;
    }
    
}
