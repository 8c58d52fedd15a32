// Stand-in for the maker's key-value pair DTO, which can't be had.
package cn.com.talrevex.api.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class KeyValueDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key;

    private String value;
}
