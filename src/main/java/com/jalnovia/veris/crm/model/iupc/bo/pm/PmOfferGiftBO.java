/*
 * Maps one row of PM_OFFER_GIFT, keyed by REL_ID, describing a gift attached to an offer: what is
 * given (GIFT_TYPE with GIFT_OBJ_ID and GIFT_VALUE), whether it repeats (IS_CYCLE, GIFT_CYCLE,
 * CYCLE_UNIT, ASSIGN_MODE), who receives it (GIFT_USE_TAG) and its effective dates. Several
 * columns are read together per their descs. GIFT_OBJ_ID and GIFT_SOURCE_ID depend on GIFT_TYPE,
 * and ASSIGN_MODE applies only when IS_CYCLE marks a periodic gift. Values sit in the BOContainer
 * under keys equal to the column constants. Getters convert them through DataType, and setters
 * store them without checking these cross-column rules.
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

@Table(name = "PM_OFFER_GIFT", primary = "REL_ID")
public class PmOfferGiftBO extends BOContainer {

	private static final long serialVersionUID = 1L;

  @Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "")
  public static final String REL_ID = "REL_ID";

  @Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品标识")
  public static final String OFFER_ID = "OFFER_ID";

  @Column(name = "EXT_GIFT_ID", type = Types.NUMERIC, length = 16, desc = "赠送标识记录原discnt_gift_id")
  public static final String EXT_GIFT_ID = "EXT_GIFT_ID";

  @Column(name = "RULE_ID", type = Types.NUMERIC, length = 16, desc = "规则标识")
  public static final String RULE_ID = "RULE_ID";

  @Column(name = "GIFT_NAME", type = Types.VARCHAR, length = 200, desc = "名称")
  public static final String GIFT_NAME = "GIFT_NAME";

  @Column(name = "DESCRIPTION", type = Types.VARCHAR, length = 1000, desc = "")
  public static final String DESCRIPTION = "DESCRIPTION";

  /**
   * Per its desc, 0 is a rebate, 1 is gift money and 2 is a product. Both GIFT_OBJ_ID and
   * GIFT_SOURCE_ID are read according to this code.
   */
  @Column(name = "GIFT_TYPE", type = Types.VARCHAR, length = 1, desc = "赠送类型：0：返款1：赠款2：商品")
  public static final String GIFT_TYPE = "GIFT_TYPE";

  /**
   * Its meaning follows GIFT_TYPE per the desc: for a rebate it holds an action code, and for a
   * product it holds the product code.
   */
  @Column(name = "GIFT_OBJ_ID", type = Types.NUMERIC, length = 16, desc = "赠送编码，与类型关联使用，返款时，记录action_code，商品时，记录商品编码")
  public static final String GIFT_OBJ_ID = "GIFT_OBJ_ID";

  /**
   * Per its desc, the amount given: a prepayment, a gift sum, or a product parameter such as 1G of
   * data, 500 points or 10 text messages. The unit therefore depends on the gift.
   */
  @Column(name = "GIFT_VALUE", type = Types.NUMERIC, length = 12, desc = "赠送值，如预存款，赠款金额，商品具体参数值（1G流量，500积分，10条短信）")
  public static final String GIFT_VALUE = "GIFT_VALUE";

  /**
   * Per its desc, this is filled with a price plan id when GIFT_TYPE is 0 (rebate).
   */
  @Column(name = "GIFT_SOURCE_ID", type = Types.NUMERIC, length = 16, desc = "当gift_Type为返款(0)时，记录价格计划标识id，")
  public static final String GIFT_SOURCE_ID = "GIFT_SOURCE_ID";

  /**
   * Per its desc, 0 is a one-off gift and 1 is periodic. GIFT_CYCLE, CYCLE_UNIT and ASSIGN_MODE
   * describe the periodic case.
   */
  @Column(name = "IS_CYCLE", type = Types.VARCHAR, length = 1, desc = "是否周期赠送，0:一次性,1:周期性")
  public static final String IS_CYCLE = "IS_CYCLE";

  /**
   * Per the descs, the length of a periodic gift is this count in CYCLE_UNIT units. For example,
   * GIFT_CYCLE 12 with CYCLE_UNIT "1" means twelve months.
   */
  @Column(name = "GIFT_CYCLE", type = Types.NUMERIC, length = 6, desc = "赠送周期;表示送多久")
  public static final String GIFT_CYCLE = "GIFT_CYCLE";

  /**
   * Per its desc, 0 is days, 1 is months and 2 is years.
   */
  @Column(name = "CYCLE_UNIT", type = Types.VARCHAR, length = 1, desc = "单位:0:天,1:月,2:年")
  public static final String CYCLE_UNIT = "CYCLE_UNIT";

  /**
   * Per its desc, 0 means the subscriber receives the gift and 1 means another party does.
   */
  @Column(name = "GIFT_USE_TAG", type = Types.VARCHAR, length = 1, desc = "赠送对象：0:自己，1:他人")
  public static final String GIFT_USE_TAG = "GIFT_USE_TAG";

  /**
   * Per its desc, how a periodic gift is split across cycles: 0 equal parts, 1 first payment
   * differs, 2 last payment differs, 3 by monthly consumption ratio, 4 custom. It applies only to
   * periodic gifts.
   */
  @Column(name = "ASSIGN_MODE", type = Types.VARCHAR, length = 1, desc = "分配模式:0:等额,1:首款差异,2:末款差异,3:按月消比例,4:自定义，仅周期性赠送时作用")
  public static final String ASSIGN_MODE = "ASSIGN_MODE";

  @Column(name = "SMS_TEMPLE_ID", type = Types.NUMERIC, length = 16, desc = "")
  public static final String SMS_TEMPLE_ID = "SMS_TEMPLE_ID";

  @Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "")
  public static final String VALID_DATE = "VALID_DATE";

  @Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "")
  public static final String EXPIRE_DATE = "EXPIRE_DATE";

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

  public PmOfferGiftBO() {
  }

  /**
   * The getters find values only if the map's keys equal the column constants, such as
   * "GIFT_TYPE".
   */
  public PmOfferGiftBO(Map<String, Object> properties) {
      super(properties);
  }

  public long getRelId() throws BOException {
      return DataType.getAsLong(this.get(REL_ID));
  }

  public void setRelId(long relId) {
      this.set(REL_ID, relId);
  }

  public long getOfferId() throws BOException {
      return DataType.getAsLong(this.get(OFFER_ID));
  }

  public void setOfferId(long offerId) {
      this.set(OFFER_ID, offerId);
  }

  public long getExtGiftId() throws BOException {
      return DataType.getAsLong(this.get(EXT_GIFT_ID));
  }

  public void setExtGiftId(long extGiftId) {
      this.set(EXT_GIFT_ID, extGiftId);
  }

  public long getRuleId() throws BOException {
      return DataType.getAsLong(this.get(RULE_ID));
  }

  public void setRuleId(long ruleId) {
      this.set(RULE_ID, ruleId);
  }

  public String getGiftName() throws BOException {
      return DataType.getAsString(this.get(GIFT_NAME));
  }

  public void setGiftName(String giftName) {
      this.set(GIFT_NAME, giftName);
  }

  public String getDescription() throws BOException {
      return DataType.getAsString(this.get(DESCRIPTION));
  }

  public void setDescription(String description) {
      this.set(DESCRIPTION, description);
  }

  /**
   * Returns the code as a String, so callers compare it with "0", "1" or "2".
   */
  public String getGiftType() throws BOException {
      return DataType.getAsString(this.get(GIFT_TYPE));
  }

  public void setGiftType(String giftType) {
      this.set(GIFT_TYPE, giftType);
  }

  /**
   * NUMERIC(16) fits in a long but not in an int, so this and the other 16-digit ids use long.
   */
  public long getGiftObjId() throws BOException {
      return DataType.getAsLong(this.get(GIFT_OBJ_ID));
  }

  public void setGiftObjId(long giftObjId) {
      this.set(GIFT_OBJ_ID, giftObjId);
  }

  /**
   * NUMERIC(12) allows values up to 999,999,999,999, which overflow an int (maximum
   * 2,147,483,647), so the value is read as a long.
   */
  public long getGiftValue() throws BOException {
      return DataType.getAsLong(this.get(GIFT_VALUE));
  }

  public void setGiftValue(long giftValue) {
      this.set(GIFT_VALUE, giftValue);
  }

  public long getGiftSourceId() throws BOException {
      return DataType.getAsLong(this.get(GIFT_SOURCE_ID));
  }

  public void setGiftSourceId(long giftSourceId) {
      this.set(GIFT_SOURCE_ID, giftSourceId);
  }

  public String getIsCycle() throws BOException {
      return DataType.getAsString(this.get(IS_CYCLE));
  }

  public void setIsCycle(String isCycle) {
      this.set(IS_CYCLE, isCycle);
  }

  /**
   * NUMERIC(6) holds at most 999,999, which fits in an int. This is why it is the only int
   * accessor here, unlike the long used for the wider numeric columns.
   */
  public int getGiftCycle() throws BOException {
      return DataType.getAsInt(this.get(GIFT_CYCLE));
  }

  /**
   * The primitive int is autoboxed to Integer before it is stored, so this setter cannot store
   * null.
   */
  public void setGiftCycle(int giftCycle) {
      this.set(GIFT_CYCLE, giftCycle);
  }

  public String getCycleUnit() throws BOException {
      return DataType.getAsString(this.get(CYCLE_UNIT));
  }

  public void setCycleUnit(String cycleUnit) {
      this.set(CYCLE_UNIT, cycleUnit);
  }

  public String getGiftUseTag() throws BOException {
      return DataType.getAsString(this.get(GIFT_USE_TAG));
  }

  public void setGiftUseTag(String giftUseTag) {
      this.set(GIFT_USE_TAG, giftUseTag);
  }

  /**
   * Read this together with getIsCycle; per the column desc, the mode matters only when that
   * returns "1".
   */
  public String getAssignMode() throws BOException {
      return DataType.getAsString(this.get(ASSIGN_MODE));
  }

  public void setAssignMode(String assignMode) {
      this.set(ASSIGN_MODE, assignMode);
  }

  public long getSmsTempleId() throws BOException {
      return DataType.getAsLong(this.get(SMS_TEMPLE_ID));
  }

  public void setSmsTempleId(long smsTempleId) {
      this.set(SMS_TEMPLE_ID, smsTempleId);
  }

  /**
   * VALID_DATE and EXPIRE_DATE use java.sql.Date, matching their Types.DATE columns.
   */
  public Date getValidDate() throws BOException {
      return DataType.getAsDate(this.get(VALID_DATE));
  }

  public void setValidDate(Date validDate) {
      this.set(VALID_DATE, validDate);
  }

  public Date getExpireDate() throws BOException {
      return DataType.getAsDate(this.get(EXPIRE_DATE));
  }

  public void setExpireDate(Date expireDate) {
      this.set(EXPIRE_DATE, expireDate);
  }

  public long getDoneCode() throws BOException {
      return DataType.getAsLong(this.get(DONE_CODE));
  }

  public void setDoneCode(long doneCode) {
      this.set(DONE_CODE, doneCode);
  }

  public Date getCreateDate() throws BOException {
      return DataType.getAsDate(this.get(CREATE_DATE));
  }

  public void setCreateDate(Date createDate) {
      this.set(CREATE_DATE, createDate);
  }

  public Date getDoneDate() throws BOException {
      return DataType.getAsDate(this.get(DONE_DATE));
  }

  public void setDoneDate(Date doneDate) {
      this.set(DONE_DATE, doneDate);
  }

  /**
   * OP_ID and ORG_ID are VARCHAR(12) columns, so they use String accessors.
   */
  public String getOpId() throws BOException {
      return DataType.getAsString(this.get(OP_ID));
  }

  public void setOpId(String opId) {
      this.set(OP_ID, opId);
  }

  public String getOrgId() throws BOException {
      return DataType.getAsString(this.get(ORG_ID));
  }

  public void setOrgId(String orgId) {
      this.set(ORG_ID, orgId);
  }

  public String getRemark() throws BOException {
      return DataType.getAsString(this.get(REMARK));
  }

  public void setRemark(String remark) {
      this.set(REMARK, remark);
  }

}
