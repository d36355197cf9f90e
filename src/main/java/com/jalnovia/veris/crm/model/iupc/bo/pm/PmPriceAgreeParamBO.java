/*
 * Maps one row of PM_PRICE_AGREE_PARAM onto a BOContainer keyed by column name, with REL_ID as its
 * single primary-key column. Every NUMERIC column, OFFER_PRICE_AGREE_ID and AGREE_VAL included, is
 * exchanged as a primitive long, DATE columns as java.sql.Date, and the rest as String. Getters
 * convert the stored object through DataType and declare the checked BOException; setters store
 * the argument unchanged.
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

@Table(name = "PM_PRICE_AGREE_PARAM", primary = "REL_ID")
public class PmPriceAgreeParamBO extends BOContainer {
    private static final long serialVersionUID = 1L; 
    /**
     * REL_ID is NUMERIC(16) read via getAsLong; 16 digits fit in a long without overflow.
     */
    @Column(name = "REL_ID", type = Types.NUMERIC, length = 16 , desc = "价格标识")
    public static final String REL_ID = "REL_ID";
    /**
     * Read and written as a long, so this column holds a number of up to 16 digits, never text.
     */
    @Column(name = "OFFER_PRICE_AGREE_ID", type = Types.NUMERIC, length = 16 , desc = "定价名称")
    public static final String OFFER_PRICE_AGREE_ID = "OFFER_PRICE_AGREE_ID";
    /**
     * AGREE_VAL_TXT is a VARCHAR(50) string and AGREE_VAL a NUMERIC(11) long; nothing in this
     * class keeps the two in step.
     */
    @Column(name = "AGREE_VAL_TXT", type = Types.VARCHAR, length = 50 , desc = "")
    public static final String AGREE_VAL_TXT = "AGREE_VAL_TXT";
    /**
     * Length 11 allows up to 99,999,999,999, which exceeds Integer.MAX_VALUE (2,147,483,647); an
     * int could not hold it, while the long used here does.
     */
    @Column(name = "AGREE_VAL", type = Types.NUMERIC, length = 11 , desc = "类型：1:视同销售2:混业经营3:折扣折让")
    public static final String AGREE_VAL = "AGREE_VAL";
    /**
     * VALID_DATE and EXPIRE_DATE are both DATE columns; this class does not check that one
     * precedes the other.
     */
    @Column(name = "VALID_DATE", type = Types.DATE, length = 0 , desc = "")
    public static final String VALID_DATE = "VALID_DATE";
    @Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0 , desc = "是否限制额支付，0:否,1:是")
    public static final String EXPIRE_DATE = "EXPIRE_DATE";
    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16 , desc = "")
    public static final String DONE_CODE = "DONE_CODE";
    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0 , desc = "")
    public static final String CREATE_DATE = "CREATE_DATE";
    @Column(name = "DONE_DATE", type = Types.DATE, length = 0 , desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE";
    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12 , desc = "操作员工")
    public static final String OP_ID = "OP_ID";
    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12 , desc = "操作组织")
    public static final String ORG_ID = "ORG_ID";
    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000 , desc = "备注")
    public static final String REMARK = "REMARK";

    public PmPriceAgreeParamBO() {
        super();
    }

    /**
     * Hands the map to the BOContainer constructor; the getters read by exact column-name literals
     * such as "REL_ID", so its keys need those spellings to be reached through them.
     */
    public PmPriceAgreeParamBO(Map<String, Object> properties) {
        super(properties);
    }

    public long getRelId() throws BOException {
        return DataType.getAsLong(get("REL_ID"));
    }

    public void setRelId(long relId) {
        set("REL_ID", relId);
    }
    
    public long getOfferPriceAgreeId() throws BOException {
        // Uses the literal column name rather than the constant, so a rename must change the
        // annotation, the constant and these literals together.
        return DataType.getAsLong(get("OFFER_PRICE_AGREE_ID"));
    }

    public void setOfferPriceAgreeId(long offerPriceAgreeId) {
        set("OFFER_PRICE_AGREE_ID", offerPriceAgreeId);
    }
    
    public String getAgreeValTxt() throws BOException {
        return DataType.getAsString(get("AGREE_VAL_TXT"));
    }

    public void setAgreeValTxt(String agreeValTxt) {
        set("AGREE_VAL_TXT", agreeValTxt);
    }
    
    public long getAgreeVal() throws BOException {
        return DataType.getAsLong(get("AGREE_VAL"));
    }

    /**
     * Takes a primitive long, so AGREE_VAL cannot be set to null through this setter.
     */
    public void setAgreeVal(long agreeVal) {
        set("AGREE_VAL", agreeVal);
    }
    
    public Date getValidDate() throws BOException {
        return DataType.getAsDate(get("VALID_DATE"));
    }

    public void setValidDate(Date validDate) {
        set("VALID_DATE", validDate);
    }
    
    public Date getExpireDate() throws BOException {
        return DataType.getAsDate(get("EXPIRE_DATE"));
    }

    public void setExpireDate(Date expireDate) {
        set("EXPIRE_DATE", expireDate);
    }
    
    public long getDoneCode() throws BOException {
        return DataType.getAsLong(get("DONE_CODE"));
    }

    public void setDoneCode(long doneCode) {
        set("DONE_CODE", doneCode);
    }
    
    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(get("CREATE_DATE"));
    }

    public void setCreateDate(Date createDate) {
        set("CREATE_DATE", createDate);
    }
    
    public Date getDoneDate() throws BOException {
        return DataType.getAsDate(get("DONE_DATE"));
    }

    public void setDoneDate(Date doneDate) {
        set("DONE_DATE", doneDate);
    }
    
    public String getOpId() throws BOException {
        return DataType.getAsString(get("OP_ID"));
    }

    public void setOpId(String opId) {
        set("OP_ID", opId);
    }
    
    public String getOrgId() throws BOException {
        return DataType.getAsString(get("ORG_ID"));
    }

    public void setOrgId(String orgId) {
        set("ORG_ID", orgId);
    }
    
    public String getRemark() throws BOException {
        return DataType.getAsString(get("REMARK"));
    }

    /**
     * Last setter; like the others it stores the value without validation, here against a
     * 1000-character column.
     */
    public void setRemark(String remark) {
        set("REMARK", remark);
    }
     
}
