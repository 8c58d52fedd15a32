/*
 * Serializable wrapper around a user's parent department list, with Lombok-generated accessors,
 * equality and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ParentDeptListByUserResponse implements Serializable {
    private static final long serialVersionUID = -234659355008929937L;

    private List<DeptParentResponse> parentList;

}
