/*
 * Maps a PM_SKU row, keyed by SKU_ID, that carries a name, an OFFER_ID tying the SKU to an offer,
 * a price and a one-character status. The constants name the columns and act as keys into the
 * inherited container. Typed getters convert the stored objects with DataType, and setters pass
 * their values to set. The operation columns from DONE_CODE onward repeat those of the other
 * classes in this package.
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
 * The primary column is SKU_ID, so getSkuId and setSkuId read and write the key value of the row.
 */
@Table(name="PM_SKU",primary="SKU_ID")
public class PmSkuBO extends BOContainer {

    private static final long serialVersionUID = 1L;
    
    @Column(name = "SKU_ID",type= Types.NUMERIC, length = 16, desc="SKU标识")
    public static final String SKU_ID = "SKU_ID";
    
    @Column(name = "SKU_NAME",type= Types.VARCHAR, length = 500, desc="SKU名称")
    public static final String SKU_NAME = "SKU_NAME";
    
    /**
     * OFFER_ID uses the same column name and NUMERIC 16 type as in PmSellerOfferRelBO.
     */
    @Column(name = "OFFER_ID",type= Types.NUMERIC, length = 16, desc="商品ID")
    public static final String OFFER_ID = "OFFER_ID";
    
    /**
     * PRICE is NUMERIC with length 12 and no scale given here. It is read and written as a long,
     * so values up to 999,999,999,999 fit, and no fractional part passes through these accessors.
     */
    @Column(name = "PRICE",type= Types.NUMERIC, length = 12, desc="价格")
    public static final String PRICE = "PRICE";
    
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
    public PmSkuBO() {
        super();
    }
    
    /**
     * The map's keys must be the column-name strings held by the constants, e.g. "PRICE", for the
     * typed getters to find their values.
     */
    public PmSkuBO(Map<String, Object> fieldMap) {
        super(fieldMap);
    }

    public long getSkuId() throws BOException {
        return DataType.getAsLong(this.get(SKU_ID));
    }

    public void setSkuId(long srcSkuId) {
        this.set(SKU_ID, srcSkuId);
    }

    public String getSkuName() throws BOException {
        return DataType.getAsString(this.get(SKU_NAME));
    }

    public void setSkuName(String srcSkuName) {
        this.set(SKU_NAME, srcSkuName);
    }

    public long getOfferId() throws BOException {
        return DataType.getAsLong(this.get(OFFER_ID));
    }

    public void setOfferId(long srcOfferId) {
        this.set(OFFER_ID, srcOfferId);
    }

    /**
     * Converts with DataType.getAsLong; e.g. a stored 1999 comes back as 1999L.
     */
    public long getPrice() throws BOException {
        return DataType.getAsLong(this.get(PRICE));
    }

    /**
     * The primitive long is boxed before it reaches set, so this method cannot store a null price.
     */
    public void setPrice(long srcPrice) {
        this.set(PRICE, srcPrice);
    }

    /**
     * Returns text, so the status is tested as a String such as "1", not as an int.
     */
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
     * Both date columns come back as java.sql.Date through DataType.getAsDate.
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
