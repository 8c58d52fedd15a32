/*
 * Field-less serializable department result; its explicit serialVersionUID holds its stream format
 * steady.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户所在部门的父部门
 */
@Data
public class DeptParentResponse implements Serializable {

    private static final long serialVersionUID = 878786336170325465L;
}
