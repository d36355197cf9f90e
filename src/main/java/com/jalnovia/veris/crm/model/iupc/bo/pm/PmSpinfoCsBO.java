/*
 * Maps one row of the PM_SPINFO_CS table onto a generic property container: each public String
 * constant names a column and carries its SQL type and length in a @Column annotation, and each
 * getter/setter pair reads or writes the value stored under that constant's name. Getters pass the
 * raw stored object through a DataType conversion that matches the column's SQL type (String, long
 * or java.sql.Date) and declare BOException. Setters make no checks of their own on length or
 * format and hand the argument straight to the inherited set. The class has no instance fields, so
 * all row state lives in the inherited container, whether it was filled from a map or through
 * setters.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.sql.Types;
import java.util.Map;

/**
 * The declared primary key is composite: a row is named by business code, province code, record
 * date and SP code together. Two rows that share three of these but differ in record date count as
 * distinct keys, so code that addresses a single row needs all four set.
 */
@Table(name = "PM_SPINFO_CS", primary = "BIZ_CODE, PROVINCE_CODE, RECORD_DATE, SP_CODE")
public class PmSpinfoCsBO extends BOContainer
{
    /**
     * A fixed serialization id keeps serialized instances readable across recompiles as long as
     * the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * PROVINCE_CODE holds a code of up to 10 characters, with the codes listed in the annotation,
     * and it is part of the key; the similar PROVINCE_NO further down is an ordinary column.
     */
    @Column(name = "PROVINCE_CODE", type = Types.VARCHAR, length = 10, desc = "代码维护省总部000内蒙古471北京100天津220山东531河北311山西351安徽551上海210江苏250浙江571福建591海南898广东200广西771青海971湖北270湖南731江西791河南371西藏891四川280重庆230陕西290贵州851云南871甘肃931宁夏951新疆991吉林431辽宁240黑龙江451")
    public static final String PROVINCE_CODE = "PROVINCE_CODE";

    /**
     * Up to 50 characters; it is the first column in the declared key order.
     */
    @Column(name = "BIZ_CODE", type = Types.VARCHAR, length = 50, desc = "分配给企业的服务代码")
    public static final String BIZ_CODE = "BIZ_CODE";

    @Column(name = "BIZ_NAME", type = Types.VARCHAR, length = 200, desc = "服务代码对应的业务名称，如：飞信、12580等")
    public static final String BIZ_NAME = "BIZ_NAME";

    @Column(name = "SP_CODE", type = Types.VARCHAR, length = 50, desc = "企业唯一标识")
    public static final String SP_CODE = "SP_CODE";

    /**
     * setSpName does not check for the characters this description forbids, so any code that
     * writes this column has to strip or reject them itself.
     */
    @Column(name = "SP_NAME", type = Types.VARCHAR, length = 200, desc = "文字描述；内容不允许存在“|”（0x7C）及“回车换行符”（0x0D0A）”字符")
    public static final String SP_NAME = "SP_NAME";

    @Column(name = "SP_TYPE", type = Types.VARCHAR, length = 50, desc = "代码类型：01SP02自有业务03行业应用")
    public static final String SP_TYPE = "SP_TYPE";

    @Column(name = "SP_ATTR", type = Types.VARCHAR, length = 2, desc = "代码接入方式：01全网02本地")
    public static final String SP_ATTR = "SP_ATTR";

    @Column(name = "SP_DESC", type = Types.VARCHAR, length = 800, desc = "业务描述")
    public static final String SP_DESC = "SP_DESC";

    @Column(name = "SP_STATUS", type = Types.VARCHAR, length = 1, desc = "企业状态：A-正常，N-停止，S-测试")
    public static final String SP_STATUS = "SP_STATUS";

    @Column(name = "PROVINCE_NO", type = Types.VARCHAR, length = 10, desc = "代码接入省")
    public static final String PROVINCE_NO = "PROVINCE_NO";

    /**
     * The status is a two-character code such as "01" or "03", read back as a String, so
     * comparisons must use the zero-padded text rather than a number.
     */
    @Column(name = "RECORD_STATUS", type = Types.VARCHAR, length = 2, desc = "记录状态：01新增02更新03删除")
    public static final String RECORD_STATUS = "RECORD_STATUS";

    @Column(name = "RECORD_DATE", type = Types.DATE, length = 0, desc = "记录日期：与记录状态的相关日期。记录状态为新增，记录日期为新增时间；记录状态为修改，记录日期为修改时间；记录状态为删除，记录日期为删除时间。")
    public static final String RECORD_DATE = "RECORD_DATE";

    @Column(name = "OPE_CODE", type = Types.VARCHAR, length = 2, desc = "")
    public static final String OPE_CODE = "OPE_CODE";

    /**
     * REPORT_TIME is a 14-character VARCHAR read through getAsString, so it comes back as text and
     * is never converted to java.sql.Date the way RECORD_DATE, CREATE_DATE and DONE_DATE are.
     */
    @Column(name = "REPORT_TIME", type = Types.VARCHAR, length = 14, desc = "")
    public static final String REPORT_TIME = "REPORT_TIME";

    @Column(name = "TYPE", type = Types.VARCHAR, length = 2, desc = "")
    public static final String TYPE = "TYPE";

    @Column(name = "TRADE_TYPE", type = Types.VARCHAR, length = 2, desc = "")
    public static final String TRADE_TYPE = "TRADE_TYPE";

    @Column(name = "CLIENT_GRADE", type = Types.VARCHAR, length = 2, desc = "")
    public static final String CLIENT_GRADE = "CLIENT_GRADE";

    @Column(name = "CLIENT_ATTR", type = Types.VARCHAR, length = 2, desc = "")
    public static final String CLIENT_ATTR = "CLIENT_ATTR";

    @Column(name = "CLIENT_NUM", type = Types.VARCHAR, length = 10, desc = "")
    public static final String CLIENT_NUM = "CLIENT_NUM";

    @Column(name = "BUSI_SCOPE", type = Types.VARCHAR, length = 2, desc = "")
    public static final String BUSI_SCOPE = "BUSI_SCOPE";

    @Column(name = "CH_SIGN", type = Types.VARCHAR, length = 200, desc = "")
    public static final String CH_SIGN = "CH_SIGN";

    @Column(name = "EN_SIGN", type = Types.VARCHAR, length = 200, desc = "")
    public static final String EN_SIGN = "EN_SIGN";

    @Column(name = "SIGN_LAN", type = Types.VARCHAR, length = 2, desc = "")
    public static final String SIGN_LAN = "SIGN_LAN";

    @Column(name = "FLOW_LIM", type = Types.VARCHAR, length = 10, desc = "")
    public static final String FLOW_LIM = "FLOW_LIM";

    @Column(name = "ORIG_NUM", type = Types.VARCHAR, length = 21, desc = "")
    public static final String ORIG_NUM = "ORIG_NUM";

    @Column(name = "UPDATE_RESON", type = Types.VARCHAR, length = 200, desc = "")
    public static final String UPDATE_RESON = "UPDATE_RESON";

    @Column(name = "SEND_TYPE", type = Types.VARCHAR, length = 2, desc = "")
    public static final String SEND_TYPE = "SEND_TYPE";

    @Column(name = "BIZ_STATUS", type = Types.VARCHAR, length = 1, desc = "")
    public static final String BIZ_STATUS = "BIZ_STATUS";

    /**
     * DONE_CODE is NUMERIC with 16 digits, and its largest value, 9,999,999,999,999,999, is below
     * Long.MAX_VALUE (about 9.22 × 10^18), so it fits the long used by the getter and setter.
     */
    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE";

    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
    public static final String CREATE_DATE = "CREATE_DATE";

    @Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE";

    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID";

    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID";

    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK";

    /**
     * Creates an empty row; its columns are filled later through the setters.
     */
    public PmSpinfoCsBO()
    {
        super();
    }

    /**
     * Builds the row from a property map handed to the inherited container. The getters look
     * values up under the column-name constants, so map keys meant for them should be those names,
     * for example "SP_CODE".
     */
    public PmSpinfoCsBO(Map<String, Object> apropertyMap)
    {
        super(apropertyMap);
    }

    /**
     * Each String getter has this shape: fetch the stored object under the column name, then
     * convert it with DataType.getAsString. The declared BOException covers failures in that
     * lookup or conversion.
     */
    public String getProvinceCode() throws BOException
    {
        return DataType.getAsString(get(PROVINCE_CODE));
    }

    public void setProvinceCode(String provinceCode)
    {
        set(PROVINCE_CODE, provinceCode);
    }

    public String getBizCode() throws BOException
    {
        return DataType.getAsString(get(BIZ_CODE));
    }

    public void setBizCode(String bizCode)
    {
        set(BIZ_CODE, bizCode);
    }

    public String getBizName() throws BOException
    {
        return DataType.getAsString(get(BIZ_NAME));
    }

    public void setBizName(String bizName)
    {
        set(BIZ_NAME, bizName);
    }

    public String getSpCode() throws BOException
    {
        return DataType.getAsString(get(SP_CODE));
    }

    public void setSpCode(String spCode)
    {
        set(SP_CODE, spCode);
    }

    public String getSpName() throws BOException
    {
        return DataType.getAsString(get(SP_NAME));
    }

    public void setSpName(String spName)
    {
        set(SP_NAME, spName);
    }

    public String getSpType() throws BOException
    {
        return DataType.getAsString(get(SP_TYPE));
    }

    public void setSpType(String spType)
    {
        set(SP_TYPE, spType);
    }

    public String getSpAttr() throws BOException
    {
        return DataType.getAsString(get(SP_ATTR));
    }

    public void setSpAttr(String spAttr)
    {
        set(SP_ATTR, spAttr);
    }

    public String getSpDesc() throws BOException
    {
        return DataType.getAsString(get(SP_DESC));
    }

    public void setSpDesc(String spDesc)
    {
        set(SP_DESC, spDesc);
    }

    public String getSpStatus() throws BOException
    {
        return DataType.getAsString(get(SP_STATUS));
    }

    public void setSpStatus(String spStatus)
    {
        set(SP_STATUS, spStatus);
    }

    public String getProvinceNo() throws BOException
    {
        return DataType.getAsString(get(PROVINCE_NO));
    }

    public void setProvinceNo(String provinceNo)
    {
        set(PROVINCE_NO, provinceNo);
    }

    public String getRecordStatus() throws BOException
    {
        return DataType.getAsString(get(RECORD_STATUS));
    }

    public void setRecordStatus(String recordStatus)
    {
        set(RECORD_STATUS, recordStatus);
    }

    /**
     * Date getters convert through DataType.getAsDate and return java.sql.Date. RECORD_DATE is
     * also a key column, so changing it through setRecordDate changes which row the object names.
     */
    public Date getRecordDate() throws BOException
    {
        return DataType.getAsDate(get(RECORD_DATE));
    }

    public void setRecordDate(Date recordDate)
    {
        set(RECORD_DATE, recordDate);
    }

    public String getOpeCode() throws BOException
    {
        return DataType.getAsString(get(OPE_CODE));
    }

    public void setOpeCode(String opeCode)
    {
        set(OPE_CODE, opeCode);
    }

    public String getReportTime() throws BOException
    {
        return DataType.getAsString(get(REPORT_TIME));
    }

    public void setReportTime(String reportTime)
    {
        set(REPORT_TIME, reportTime);
    }

    public String getType() throws BOException
    {
        return DataType.getAsString(get(TYPE));
    }

    public void setType(String type)
    {
        set(TYPE, type);
    }

    public String getTradeType() throws BOException
    {
        return DataType.getAsString(get(TRADE_TYPE));
    }

    public void setTradeType(String tradeType)
    {
        set(TRADE_TYPE, tradeType);
    }

    public String getClientGrade() throws BOException
    {
        return DataType.getAsString(get(CLIENT_GRADE));
    }

    public void setClientGrade(String clientGrade)
    {
        set(CLIENT_GRADE, clientGrade);
    }

    public String getClientAttr() throws BOException
    {
        return DataType.getAsString(get(CLIENT_ATTR));
    }

    public void setClientAttr(String clientAttr)
    {
        set(CLIENT_ATTR, clientAttr);
    }

    public String getClientNum() throws BOException
    {
        return DataType.getAsString(get(CLIENT_NUM));
    }

    public void setClientNum(String clientNum)
    {
        set(CLIENT_NUM, clientNum);
    }

    public String getBusiScope() throws BOException
    {
        return DataType.getAsString(get(BUSI_SCOPE));
    }

    public void setBusiScope(String busiScope)
    {
        set(BUSI_SCOPE, busiScope);
    }

    public String getChSign() throws BOException
    {
        return DataType.getAsString(get(CH_SIGN));
    }

    public void setChSign(String chSign)
    {
        set(CH_SIGN, chSign);
    }

    public String getEnSign() throws BOException
    {
        return DataType.getAsString(get(EN_SIGN));
    }

    public void setEnSign(String enSign)
    {
        set(EN_SIGN, enSign);
    }

    public String getSignLan() throws BOException
    {
        return DataType.getAsString(get(SIGN_LAN));
    }

    public void setSignLan(String signLan)
    {
        set(SIGN_LAN, signLan);
    }

    public String getFlowLim() throws BOException
    {
        return DataType.getAsString(get(FLOW_LIM));
    }

    public void setFlowLim(String flowLim)
    {
        set(FLOW_LIM, flowLim);
    }

    public String getOrigNum() throws BOException
    {
        return DataType.getAsString(get(ORIG_NUM));
    }

    public void setOrigNum(String origNum)
    {
        set(ORIG_NUM, origNum);
    }

    public String getUpdateReson() throws BOException
    {
        return DataType.getAsString(get(UPDATE_RESON));
    }

    public void setUpdateReson(String updateReson)
    {
        set(UPDATE_RESON, updateReson);
    }

    public String getSendType() throws BOException
    {
        return DataType.getAsString(get(SEND_TYPE));
    }

    public void setSendType(String sendType)
    {
        set(SEND_TYPE, sendType);
    }

    public String getBizStatus() throws BOException
    {
        return DataType.getAsString(get(BIZ_STATUS));
    }

    public void setBizStatus(String bizStatus)
    {
        set(BIZ_STATUS, bizStatus);
    }

    /**
     * The return type is a primitive long, so a caller cannot see null here and gets whatever
     * DataType.getAsLong yields for the stored value.
     */
    public long getDoneCode() throws BOException
    {
        return DataType.getAsLong(get(DONE_CODE));
    }

    /**
     * Because the parameter is a primitive long, this setter can never store null in DONE_CODE.
     */
    public void setDoneCode(long doneCode)
    {
        set(DONE_CODE, doneCode);
    }

    public Date getCreateDate() throws BOException
    {
        return DataType.getAsDate(get(CREATE_DATE));
    }

    public void setCreateDate(Date createDate)
    {
        set(CREATE_DATE, createDate);
    }

    public Date getDoneDate() throws BOException
    {
        return DataType.getAsDate(get(DONE_DATE));
    }

    public void setDoneDate(Date doneDate)
    {
        set(DONE_DATE, doneDate);
    }

    public String getOpId() throws BOException
    {
        return DataType.getAsString(get(OP_ID));
    }

    public void setOpId(String opId)
    {
        set(OP_ID, opId);
    }

    public String getOrgId() throws BOException
    {
        return DataType.getAsString(get(ORG_ID));
    }

    public void setOrgId(String orgId)
    {
        set(ORG_ID, orgId);
    }

    /**
     * REMARK is the widest column here, up to 1000 characters per the annotation, and setRemark
     * itself does no truncation to that length.
     */
    public String getRemark() throws BOException
    {
        return DataType.getAsString(get(REMARK));
    }

    public void setRemark(String remark)
    {
        set(REMARK, remark);
    }
}
