/*
 * Extends the user DTO with a list of department DTOs. Lombok's equals, hashCode and toString also
 * cover the parent's fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.dingtalk;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class DingTalkUserDetailDto extends DingTalkUserDto {

    private static final long serialVersionUID = 8231481618594087056L;

    /**
     * 部门列表
     */
    private List<DingTalkDeptDto> deptList;
}
