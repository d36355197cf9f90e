/*
 * Maps one row of PM_OFFER_FUNC_STA_REL, keyed by REL_ID, which links two function-state ids of
 * one offer: FUNC_STA_ID and REL_FUNC_STA_ID. FUNC_STA_ID has the same column name as the key of
 * PmOfferFuncStaBO. REL_TYPE gives the kind of link, and VALID_DATE and EXPIRE_DATE hold its
 * effective and expiry dates per their descs. Values sit in the BOContainer under keys equal to
 * the column constants. Getters convert them through DataType and may throw BOException, and
 * setters store them under the same keys.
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
 * The key column is REL_ID, not the pair of state ids, so one pair of states can appear in more
 * than one row.
 */
@Table(name = "PM_OFFER_FUNC_STA_REL", primary = "REL_ID")
public class PmOfferFuncStaRelBO extends BOContainer {

	private static final long serialVersionUID = 1L;

  @Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
  public static final String REL_ID = "REL_ID";

  @Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品标识")
  public static final String OFFER_ID = "OFFER_ID";

  @Column(name = "FUNC_STA_ID", type = Types.NUMERIC, length = 16, desc = "功能状态标识")
  public static final String FUNC_STA_ID = "FUNC_STA_ID";

  /**
   * This is the second end of the link. It is a separate column from FUNC_STA_ID, so the two ids
   * are read and written independently.
   */
  @Column(name = "REL_FUNC_STA_ID", type = Types.NUMERIC, length = 16, desc = "关联功能状态标识")
  public static final String REL_FUNC_STA_ID = "REL_FUNC_STA_ID";

  /**
   * Per its desc, the one-character code is 0 for mutual exclusion, 1 for partial dependency and 2
   * for full dependency.
   */
  @Column(name = "REL_TYPE", type = Types.VARCHAR, length = 1, desc = "关系类型0-互斥1-部分依赖2-全部依赖")
  public static final String REL_TYPE = "REL_TYPE";

  @Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效日期")
  public static final String VALID_DATE = "VALID_DATE";

  @Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效日期")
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

  public PmOfferFuncStaRelBO() {
  }

  /**
   * The getters find values only if the map's keys equal the column constants, such as
   * "REL_FUNC_STA_ID".
   */
  public PmOfferFuncStaRelBO(Map<String, Object> properties) {
      super(properties);
  }

  /**
   * REL_ID is NUMERIC(16), up to 16 digits, so it is held as long rather than int.
   */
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

  public long getFuncStaId() throws BOException {
      return DataType.getAsLong(this.get(FUNC_STA_ID));
  }

  public void setFuncStaId(long funcStaId) {
      this.set(FUNC_STA_ID, funcStaId);
  }

  public long getRelFuncStaId() throws BOException {
      return DataType.getAsLong(this.get(REL_FUNC_STA_ID));
  }

  public void setRelFuncStaId(long relFuncStaId) {
      this.set(REL_FUNC_STA_ID, relFuncStaId);
  }

  /**
   * Returns the code as a String, so callers compare it with "0", "1" or "2" and not with numbers.
   */
  public String getRelType() throws BOException {
      return DataType.getAsString(this.get(REL_TYPE));
  }

  /**
   * Stores any String as given; nothing here limits it to the three codes or to one character.
   */
  public void setRelType(String relType) {
      this.set(REL_TYPE, relType);
  }

  /**
   * Returns java.sql.Date, matching the Types.DATE column.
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

  /**
   * The primitive long parameter is autoboxed before it is stored, so this setter cannot store
   * null.
   */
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
