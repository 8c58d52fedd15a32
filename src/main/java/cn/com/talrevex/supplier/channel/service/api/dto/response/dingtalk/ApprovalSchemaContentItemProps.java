/*
 * A serializable data holder for one approval schema item's properties: plain text, numeric and
 * flag values, plus nested option, push and stat-field objects. Lombok builds its accessors and
 * value methods.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ApprovalSchemaContentItemProps implements Serializable {
    /**
     * Keep this constant unchanged, or Java deserialization of previously serialized instances
     * fails.
     */
    private static final long serialVersionUID = 6562165861164365878L;
    public String actionName;
    public String align;
    public Long appId;
    /**
     * Wrapper types let null mark an absent property instead of defaulting to false.
     */
    public Boolean asyncCondition;
    public String attendTypeLabel;
    public List<ApprovalSchemaContentItemPropsBehaviorLinkPage> behaviorLinkage;
    public String bizAlias;
    public String bizType;
    public Map<String, Boolean> childFieldVisible;
    public Integer choice;
    public String commonBizType;
    public Boolean disabled;
    public Boolean duration;
    public String durationLabel;
    public Boolean eSign;
    public Boolean extract;
    public String fieldsInfo;
    public String format;
    public String formula;
    public Boolean hidden;
    public Boolean hiddenInApprovalDetail;
    public Boolean hideLabel;
    public List<Map<String, String>> holidayOptions;
    public String id;
    public String label;
    public Boolean labelEditableFreeze;
    public String link;
    public String mainTitle;
    public String notPrint;
    public String notUpper;
    public List<ApprovalSchemaContentItemPropsObjOptions> objOptions;
    public List<String> options;
    public Boolean payEnable;
    public String placeholder;
    public ApprovalSchemaContentItemPropsPush push;
    public Boolean pushToAttendance;
    /**
     * Unlike neighbouring Boolean flags, this Integer can hold more than two states.
     */
    public Integer pushToCalendar;
    public Boolean required;
    public Boolean requiredEditableFreeze;
    public Boolean showAttendOptions;
    public Boolean staffStatusEnabled;
    public List<ApprovalSchemaContentItemPropsStatField> statField;
    public String tableViewMode;
    public String unit;
    public Boolean useCalendar;
    public Boolean verticalPrint;
}
