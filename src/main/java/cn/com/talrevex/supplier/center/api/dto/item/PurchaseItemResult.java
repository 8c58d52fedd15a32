/*
 * Serializable result type that declares no fields, so any two instances compare equal.
 */
package cn.com.talrevex.supplier.center.api.dto.item;

import java.io.Serializable;
import lombok.Data;

/**
 * 履约明细单号重试提交的返回参数
 */
@Data
public class PurchaseItemResult implements Serializable {

    private static final long serialVersionUID = -5262875464916690521L;
}
