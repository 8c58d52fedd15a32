/*
 * Response wrapper around a single list of user id strings; the list stays null until it is set.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DepartmentUserIdListResponse implements Serializable {

    private static final long serialVersionUID = 6573751895862909283L;

    private List<String> userIdList;


}
