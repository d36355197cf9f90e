/*
 * Maps a PM_SMS_TEMPLATE row, keyed by TEMPLATE_ID, that holds message text of up to 2000
 * characters and a one-character status. It also carries the operation columns shared with the
 * other classes of this package. The constants name the columns and serve as keys into the
 * inherited container. Getters convert the stored objects through DataType, and setters pass their
 * values to set.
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
 * The primary column is TEMPLATE_ID, so getTemplateId and setTemplateId read and write the key
 * value of the row.
 */
@Table(name="PM_SMS_TEMPLATE",primary="TEMPLATE_ID")
public class PmSmsTemplateBO  extends BOContainer {

    private static final long serialVersionUID = 1L;
    
    @Column(name = "TEMPLATE_ID",type= Types.NUMERIC, length = 16, desc="模板标识")
    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    
    /**
     * SMS_CONTENT is the longest text column of this table, at VARCHAR 2000.
     */
    @Column(name = "SMS_CONTENT",type= Types.VARCHAR, length = 2000, desc="短信内容")
    public static final String SMS_CONTENT = "SMS_CONTENT";
    
    /**
     * The desc gives "1" for valid and "0" for invalid, stored as one character of text.
     */
    @Column(name = "STATUS",type= Types.VARCHAR, length = 1, desc="1:有效0:无效")
    public static final String STATUS = "STATUS";
    
    @Column(name = "DONE_CODE",type= Types.NUMERIC, length = 16, desc="")
    public static final String DONE_CODE = "DONE_CODE";
    
    @Column(name = "CREATE_DATE",type= Types.DATE, length = 0, desc="")
    public static final String CREATE_DATE = "CREATE_DATE";
    
    @Column(name = "DONE_DATE",type= Types.DATE, length = 0, desc="操作时间")
    public static final String DONE_DATE = "DONE_DATE";
    
    @Column(name = "OP_ID",type= Types.VARCHAR, length = 12, desc="操作员工")
    public static final String OP_ID = "OP_ID";
    
    @Column(name = "ORG_ID",type= Types.VARCHAR, length = 12, desc="操作组织")
    public static final String ORG_ID = "ORG_ID";
    
    @Column(name = "REMARK",type= Types.VARCHAR, length = 1000, desc="备注")
    public static final String REMARK = "REMARK";

    /**
     * Builds an empty container to be filled through the setters.
     */
    public PmSmsTemplateBO() {
        super();
    }

    /**
     * The map's keys must be the column-name strings held by the constants, e.g. "SMS_CONTENT",
     * for the typed getters to find their values.
     */
    public PmSmsTemplateBO(Map<String, Object> fieldMap) {
        super(fieldMap);
    }
    
    /**
     * TEMPLATE_ID is NUMERIC 16, which a long covers, and DataType.getAsLong does the conversion.
     */
    public long getTemplateId() throws BOException {
        return DataType.getAsLong(this.get(TEMPLATE_ID));
    }
    
    public void setTemplateId(long templateId) {
        this.set(TEMPLATE_ID, templateId);
    }
    
    /**
     * Returns the stored text through getAsString, and this class does no substitution or
     * formatting on it.
     */
    public String getSmsContent() throws BOException {
        return DataType.getAsString(this.get(SMS_CONTENT));
    }
    
    /**
     * Nothing in this setter checks the 2000-character limit declared on SMS_CONTENT.
     */
    public void setSmsContent(String srcSmsContent) {
        this.set(SMS_CONTENT, srcSmsContent);
    }
    
    public String getStatus() throws BOException {
        return DataType.getAsString(this.get(STATUS));
    }
    
    public void setStatus(String srcStatus) {
        this.set(STATUS, srcStatus);
    }
    
    public long getDoneCode() throws BOException {
        return DataType.getAsLong(this.get(DONE_CODE));
    }
    
    public void setDoneCode(long srcDoneCode) {
        this.set(DONE_CODE, srcDoneCode);
    }
    
    /**
     * The date columns come back as java.sql.Date, and their setters take the same type.
     */
    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(this.get(CREATE_DATE));
    }
    
    public void setCreateDate(Date srcCreateDate) {
        this.set(CREATE_DATE, srcCreateDate);
    }
    
    public Date getDoneDate() throws BOException {
        return DataType.getAsDate(this.get(DONE_DATE));
    }
    
    public void setDoneDate(Date srcDoneDate) {
        this.set(DONE_DATE, srcDoneDate);
    }
    
    public String getOpId() throws BOException {
        return DataType.getAsString(this.get(OP_ID));
    }
    
    public void setOpId(String srcOpId) {
        this.set(OP_ID, srcOpId);
    }
    
    public String getOrgId() throws BOException {
        return DataType.getAsString(this.get(ORG_ID));
    }
    
    public void setOrgId(String srcOrgId) {
        this.set(ORG_ID, srcOrgId);
    }
    
    public String getRemark() throws BOException {
        return DataType.getAsString(this.get(REMARK));
    }
    
    public void setRemark(String srcRemark) {
        this.set(REMARK, srcRemark);
    }
    
}
