/*
 * Maps a PM_SELLER_OFFER_REL row, keyed by REL_ID, that links a seller id to an offer id and holds
 * a budgeted quantity, a stock count and a validity window. The column constants double as keys
 * into the inherited container. Getters read through get and convert with DataType, and setters
 * hand boxed or object values to set. SELLER_ID here uses the same column name and NUMERIC 16 type
 * as the key of PmSellerBO, and OFFER_ID matches the column of the same name in PmSkuBO.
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
 * The primary column is REL_ID, not the pair of OFFER_ID and SELLER_ID, so rows are told apart by
 * the relation id alone.
 */
@Table(name="PM_SELLER_OFFER_REL",primary="REL_ID")
public class PmSellerOfferRelBO extends BOContainer {

    private static final long serialVersionUID = 1L;
    
    /**
     * REL_ID, OFFER_ID and SELLER_ID are each NUMERIC 16 and are handled as long by their
     * accessors.
     */
    @Column(name = "REL_ID",type= Types.NUMERIC, length = 16, desc="关系标识")
    public static final String REL_ID = "REL_ID";
    
    @Column(name = "OFFER_ID",type= Types.NUMERIC, length = 16, desc="商品ID")
    public static final String OFFER_ID = "OFFER_ID";   
    
    @Column(name = "SELLER_ID",type= Types.NUMERIC, length = 16, desc="商家标识")
    public static final String SELLER_ID = "SELLER_ID";   
    
    /**
     * BUDGETED_QUANTITY and STOCK are NUMERIC 8, so they hold at most 99,999,999. That is well
     * under the int maximum of 2,147,483,647, so the int accessors can carry every value these
     * columns hold.
     */
    @Column(name = "BUDGETED_QUANTITY",type= Types.NUMERIC, length = 8, desc="预算数量")
    public static final String BUDGETED_QUANTITY = "BUDGETED_QUANTITY";   
    
    @Column(name = "STOCK",type= Types.NUMERIC, length = 8, desc="库存")
    public static final String STOCK = "STOCK";   
    
    /**
     * VALID_DATE and EXPIRE_DATE form the validity window, and nothing in this class checks that
     * the valid date comes before the expire date.
     */
    @Column(name = "VALID_DATE",type= Types.DATE, length = 0, desc="生效日期")
    public static final String VALID_DATE = "VALID_DATE";   
    
    @Column(name = "EXPIRE_DATE",type= Types.DATE, length = 0, desc="失效日期")
    public static final String EXPIRE_DATE = "EXPIRE_DATE";   
    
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
     * Builds an empty container to be filled through the setters, or through the map constructor
     * instead.
     */
    public PmSellerOfferRelBO() {
        super();
    }

    /**
     * The map's keys must be the column-name strings held by the constants, e.g. "STOCK", for the
     * typed getters to find their values.
     */
    public PmSellerOfferRelBO(Map<String, Object> fieldMap) {
        super(fieldMap);
    }
   
    public long getRelId() throws BOException {
        return DataType.getAsLong(this.get(REL_ID));
    }
    
    public void setRelId(long srcRelId) {
        this.set(REL_ID, srcRelId);
    }
    
    public long getOfferId() throws BOException {
        return DataType.getAsLong(this.get(OFFER_ID));
    }
    
    public void setOfferId(long srcOfferId) {
        this.set(OFFER_ID, srcOfferId);
    }
    
    public long getSellerId() throws BOException {
        return DataType.getAsLong(this.get(SELLER_ID));
    }
    
    public void setSellerId(long srcSellerId) {
        this.set(SELLER_ID, srcSellerId);
    }
    
    /**
     * Converts the stored object with DataType.getAsInt. Because the parameter types are
     * primitive, a null quantity cannot be written through setBudgetedQuantity.
     */
    public int getBudgetedQuantity() throws BOException {
        return DataType.getAsInt(this.get(BUDGETED_QUANTITY));
    }
    
    public void setBudgetedQuantity(int srcBudgetedQuantity) {
        this.set(BUDGETED_QUANTITY, srcBudgetedQuantity);
    }
    
    public int getStock() throws BOException {
        return DataType.getAsInt(this.get(STOCK));
    }
    
    /**
     * Passes the given int to set as it is, with no arithmetic and no lower bound, so a negative
     * stock count is not rejected here.
     */
    public void setStock(int srcStock) {
        this.set(STOCK, srcStock);
    }
    
    /**
     * The validity dates come back as java.sql.Date through DataType.getAsDate, and their setters
     * take the same type.
     */
    public Date getValidDate() throws BOException {
        return DataType.getAsDate(this.get(VALID_DATE));
    }
    
    public void setValidDate(Date srcValidDate) {
        this.set(VALID_DATE, srcValidDate);
    }
    
    public Date getExpireDate() throws BOException {
        return DataType.getAsDate(this.get(EXPIRE_DATE));
    }
    
    public void setExpireDate(Date srcExpireDate) {
        this.set(EXPIRE_DATE, srcExpireDate);
    }
    
    /**
     * DONE_CODE is NUMERIC 16 and read as a long, as in the other classes of this package.
     */
    public long getDoneCode() throws BOException {
        return DataType.getAsLong(this.get(DONE_CODE));
    }
    
    public void setDoneCode(long srcDoneCode) {
        this.set(DONE_CODE, srcDoneCode);
    }
    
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
    
    /**
     * OP_ID and ORG_ID are VARCHAR 12 and handled as Strings.
     */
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
