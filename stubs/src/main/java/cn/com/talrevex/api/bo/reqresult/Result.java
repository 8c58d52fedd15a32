// Stand-in for the maker's request result wrapper, which can't be had: success flag, code,
// message and data.
package cn.com.talrevex.api.bo.reqresult;

import lombok.Data;

import java.io.Serializable;

@Data
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String code;

    private String desc;

    private T data;
}
