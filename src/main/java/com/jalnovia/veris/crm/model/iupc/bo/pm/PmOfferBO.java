/*
 * Holds one row of the PM_OFFER table, whose primary key column is OFFER_ID, inside the inherited
 * BOContainer. String constants name each column, with @Column metadata giving the SQL type,
 * length and a description. Several descriptions list the single-character codes the column takes.
 * Each typed accessor uses its constant as the key for the inherited get and set, and reads
 * convert through DataType into long, String or java.sql.Date. The class holds no fields of its
 * own beyond these static constants.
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
* <p>
* 	值 -- 通过 get 根据关键字获取值，通过 set 设置对应的值 </p>
* <p>
* 	辅助 -- 表信息相关 </p>
 */
@Table(name = "PM_OFFER", primary = "OFFER_ID")
public class PmOfferBO extends BOContainer {

    /**
     * With the explicit value 1L, serialized instances survive recompiles that change members. A
     * derived UID would not.
     */
    private static final long serialVersionUID = 1L;

    /* 字段和主键信息 */

    @Column(name = PmOfferBO.OFFER_ID, type = Types.NUMERIC, length = 16, desc = "商品标识")
    final public static String OFFER_ID = "OFFER_ID";
    /**
     * OFFER_TYPE is one character, and the description lists its codes. P is product, S service, D
     * discount, Z platform service, K marketing activity, G physical goods, J points, H contract
     * and C credit.
     */
    @Column(name = PmOfferBO.OFFER_TYPE, type = Types.VARCHAR, length = 1, desc = "商品类型P产品S服务D优惠Z平台服务K营销活动G实物J积分H合约C信誉度")
    final public static String OFFER_TYPE = "OFFER_TYPE";
    /**
     * OFFER_CODE is a NUMERIC column separate from OFFER_ID, so it is read and written as long
     * like the key.
     */
    @Column(name = PmOfferBO.OFFER_CODE, type = Types.NUMERIC, length = 16, desc = "商品编码，对应老系统编码")
    final public static String OFFER_CODE = "OFFER_CODE";
    @Column(name = PmOfferBO.OFFER_NAME, type = Types.VARCHAR, length = 200, desc = "商品名称")
    final public static String OFFER_NAME = "OFFER_NAME";
    /**
     * DESCRIPTION and OFFER_DETAILS, declared a few lines below, are both VARCHAR of length 4000.
     * They are the widest text columns in this class.
     */
    @Column(name = PmOfferBO.DESCRIPTION, type = Types.VARCHAR, length = 4000, desc = "商品描述")
    final public static String DESCRIPTION = "DESCRIPTION";
    /**
     * BRAND_ID and CATEGORY_ID hold numeric ids, which the descriptions tie to the brand and
     * category tables.
     */
    @Column(name = PmOfferBO.BRAND_ID, type = Types.NUMERIC, length = 16, desc = "对应品牌表")
    final public static String BRAND_ID = "BRAND_ID";
    @Column(name = PmOfferBO.CATEGORY_ID, type = Types.NUMERIC, length = 16, desc = "对应品类表")
    final public static String CATEGORY_ID = "CATEGORY_ID";
    @Column(name = PmOfferBO.OFFER_DETAILS, type = Types.VARCHAR, length = 4000, desc = "商品详情")
    final public static String OFFER_DETAILS = "OFFER_DETAILS";
    /**
     * ORDER_MODE is one character. The description gives R for repeat ordering allowed and C for
     * renewal.
     */
    @Column(name = PmOfferBO.ORDER_MODE, type = Types.VARCHAR, length = 1, desc = "订购模式R允许重复订购C续订")
    final public static String ORDER_MODE = "ORDER_MODE";
    /**
     * STATUS records the offer's lifecycle stage and, per its description, does not say whether
     * the record is in effect. The codes are 0 initial, 1 approved, 2 rejected, 3 test passed, 4
     * test failed, 5 published, 6 withdrawn and 7 recycled. For example, setStatus("5") marks the
     * offer as published.
     */
    @Column(name = PmOfferBO.STATUS, type = Types.VARCHAR, length = 1, desc = "商品状态，记录商品生周期状态，不表达商品记录是否生效0:初始1:审核通过2:审核不通过3:测试通过4:测试不通过5:商品发布上架6:商品下架7:商品回收")
    final public static String STATUS = "STATUS";
    /**
     * VALID_DATE and EXPIRE_DATE bound the offer's effective period. Whether a record is in effect
     * comes from these dates, not from STATUS.
     */
    @Column(name = PmOfferBO.VALID_DATE, type = Types.DATE, length = 0, desc = "生效时间")
    final public static String VALID_DATE = "VALID_DATE";
    @Column(name = PmOfferBO.EXPIRE_DATE, type = Types.DATE, length = 0, desc = "失效时间")
    final public static String EXPIRE_DATE = "EXPIRE_DATE";
    /**
     * IS_COMP uses "1" for yes and "0" for no. IS_MAIN, declared next, uses the same pair to mark
     * a main offer.
     */
    @Column(name = PmOfferBO.IS_COMP, type = Types.VARCHAR, length = 1, desc = "1是0否")
    final public static String IS_COMP = "IS_COMP";
    @Column(name = PmOfferBO.IS_MAIN, type = Types.VARCHAR, length = 1, desc = "是否主商品0不是1是")
    final public static String IS_MAIN = "IS_MAIN";
    /**
     * VERSION_NO is a VARCHAR of length 16, not a number. getVersionNo therefore returns the text
     * as stored, such as "1.0", with no numeric conversion.
     */
    @Column(name = PmOfferBO.VERSION_NO, type = Types.VARCHAR, length = 16, desc = "版本号")
    final public static String VERSION_NO = "VERSION_NO";
    @Column(name = PmOfferBO.OFFER_LINE_ID, type = Types.NUMERIC, length = 16, desc = "商品线标识")
    final public static String OFFER_LINE_ID = "OFFER_LINE_ID";
    @Column(name = PmOfferBO.DONE_CODE, type = Types.NUMERIC, length = 16, desc = "")
    final public static String DONE_CODE = "DONE_CODE";
    @Column(name = PmOfferBO.CREATE_DATE, type = Types.DATE, length = 0, desc = "")
    final public static String CREATE_DATE = "CREATE_DATE";
    @Column(name = PmOfferBO.DONE_DATE, type = Types.DATE, length = 0, desc = "操作时间")
    final public static String DONE_DATE = "DONE_DATE";
    @Column(name = PmOfferBO.OP_ID, type = Types.VARCHAR, length = 12, desc = "操作员工")
    final public static String OP_ID = "OP_ID";
    @Column(name = PmOfferBO.ORG_ID, type = Types.VARCHAR, length = 12, desc = "操作组织")
    final public static String ORG_ID = "ORG_ID";
    @Column(name = PmOfferBO.REMARK, type = Types.VARCHAR, length = 1000, desc = "备注")
    final public static String REMARK = "REMARK";

    /* 初始化元信息 */

    public PmOfferBO() {
        super();
    }

    /**
     * Passes the column-to-value map to the BOContainer constructor. Its keys are expected to be
     * the constants above.
     */
    public PmOfferBO(Map<String, Object> data) {
        super(data);
    }

    /* 字段数据获取 */

    public long getOfferId() throws BOException {
        // Reads the value under OFFER_ID and converts it with DataType.getAsLong. The result is a
        // primitive long, and conversion problems are reported as BOException.
        return DataType.getAsLong(this.get(PmOfferBO.OFFER_ID));
    }

    /**
     * The primitive long parameter means no null key can be written through this setter.
     */
    public void setOfferId(long offerId) {
        this.set(PmOfferBO.OFFER_ID, offerId);
    }

    public java.lang.String getOfferType() throws BOException {
        // The type code comes back as a String, such as "P". Callers compare it with string
        // equality, not as a char.
        return DataType.getAsString(this.get(PmOfferBO.OFFER_TYPE));
    }

    public void setOfferType(java.lang.String offerType) {
        this.set(PmOfferBO.OFFER_TYPE, offerType);
    }

    public long getOfferCode() throws BOException {
        // The stored value is converted to long, in the same way as the other NUMERIC columns.
        return DataType.getAsLong(this.get(PmOfferBO.OFFER_CODE));
    }

    public void setOfferCode(long offerCode) {
        this.set(PmOfferBO.OFFER_CODE, offerCode);
    }

    public java.lang.String getOfferName() throws BOException {
        return DataType.getAsString(this.get(PmOfferBO.OFFER_NAME));
    }

    public void setOfferName(java.lang.String offerName) {
        this.set(PmOfferBO.OFFER_NAME, offerName);
    }

    public java.lang.String getDescription() throws BOException {
        return DataType.getAsString(this.get(PmOfferBO.DESCRIPTION));
    }

    public void setDescription(java.lang.String description) {
        this.set(PmOfferBO.DESCRIPTION, description);
    }

    public long getBrandId() throws BOException {
        return DataType.getAsLong(this.get(PmOfferBO.BRAND_ID));
    }

    public void setBrandId(long brandId) {
        this.set(PmOfferBO.BRAND_ID, brandId);
    }

    public long getCategoryId() throws BOException {
        return DataType.getAsLong(this.get(PmOfferBO.CATEGORY_ID));
    }

    public void setCategoryId(long categoryId) {
        this.set(PmOfferBO.CATEGORY_ID, categoryId);
    }

    public java.lang.String getOfferDetails() throws BOException {
        return DataType.getAsString(this.get(PmOfferBO.OFFER_DETAILS));
    }

    public void setOfferDetails(java.lang.String offerDetails) {
        this.set(PmOfferBO.OFFER_DETAILS, offerDetails);
    }

    public java.lang.String getOrderMode() throws BOException {
        return DataType.getAsString(this.get(PmOfferBO.ORDER_MODE));
    }

    public void setOrderMode(java.lang.String orderMode) {
        this.set(PmOfferBO.ORDER_MODE, orderMode);
    }

    public java.lang.String getStatus() throws BOException {
        // Returns the lifecycle code as a String, such as "5", not as an int. Numeric comparisons
        // need an explicit parse.
        return DataType.getAsString(this.get(PmOfferBO.STATUS));
    }

    public void setStatus(java.lang.String status) {
        this.set(PmOfferBO.STATUS, status);
    }

    public Date getValidDate() throws BOException {
        // Dates are java.sql.Date, to match the Types.DATE metadata. Callers holding a
        // java.util.Date must convert it before calling setValidDate.
        return DataType.getAsDate(this.get(PmOfferBO.VALID_DATE));
    }

    public void setValidDate(Date validDate) {
        this.set(PmOfferBO.VALID_DATE, validDate);
    }

    public Date getExpireDate() throws BOException {
        // Reads the end of the effective period through the same DataType.getAsDate path as
        // VALID_DATE.
        return DataType.getAsDate(this.get(PmOfferBO.EXPIRE_DATE));
    }

    public void setExpireDate(Date expireDate) {
        this.set(PmOfferBO.EXPIRE_DATE, expireDate);
    }

    public java.lang.String getIsComp() throws BOException {
        // Returns "1" or "0" as text per the column description. It does not return a boolean.
        return DataType.getAsString(this.get(PmOfferBO.IS_COMP));
    }

    public void setIsComp(java.lang.String isComp) {
        this.set(PmOfferBO.IS_COMP, isComp);
    }

    public java.lang.String getIsMain() throws BOException {
        return DataType.getAsString(this.get(PmOfferBO.IS_MAIN));
    }

    public void setIsMain(java.lang.String isMain) {
        this.set(PmOfferBO.IS_MAIN, isMain);
    }

    public java.lang.String getVersionNo() throws BOException {
        // Returns the stored version text unchanged apart from the DataType string conversion.
        return DataType.getAsString(this.get(PmOfferBO.VERSION_NO));
    }

    public void setVersionNo(java.lang.String versionNo) {
        this.set(PmOfferBO.VERSION_NO, versionNo);
    }

    public long getOfferLineId() throws BOException {
        // OFFER_LINE_ID is numeric, so it is read back as a long.
        return DataType.getAsLong(this.get(PmOfferBO.OFFER_LINE_ID));
    }

    public void setOfferLineId(long offerLineId) {
        this.set(PmOfferBO.OFFER_LINE_ID, offerLineId);
    }

    public long getDoneCode() throws BOException {
        return DataType.getAsLong(this.get(PmOfferBO.DONE_CODE));
    }

    public void setDoneCode(long doneCode) {
        this.set(PmOfferBO.DONE_CODE, doneCode);
    }

    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(this.get(PmOfferBO.CREATE_DATE));
    }

    public void setCreateDate(Date createDate) {
        this.set(PmOfferBO.CREATE_DATE, createDate);
    }

    public Date getDoneDate() throws BOException {
        return DataType.getAsDate(this.get(PmOfferBO.DONE_DATE));
    }

    public void setDoneDate(Date doneDate) {
        this.set(PmOfferBO.DONE_DATE, doneDate);
    }

    public java.lang.String getOpId() throws BOException {
        return DataType.getAsString(this.get(PmOfferBO.OP_ID));
    }

    public void setOpId(java.lang.String opId) {
        this.set(PmOfferBO.OP_ID, opId);
    }

    public java.lang.String getOrgId() throws BOException {
        return DataType.getAsString(this.get(PmOfferBO.ORG_ID));
    }

    public void setOrgId(java.lang.String orgId) {
        this.set(PmOfferBO.ORG_ID, orgId);
    }

    public java.lang.String getRemark() throws BOException {
        return DataType.getAsString(this.get(PmOfferBO.REMARK));
    }

    public void setRemark(java.lang.String remark) {
        // All setters only place the value in the container under its column key. Nothing here
        // writes to the database.
        this.set(PmOfferBO.REMARK, remark);
    }

}
