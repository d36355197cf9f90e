/*
 * Maps one row of table PM_OFFER_FUNC_STA, keyed by FUNC_STA_ID, onto a BOContainer. Each public
 * String constant is both the column name in its @Column annotation and the key under which that
 * column's value sits in the container. Typed getters read the value by that key and convert it
 * through DataType to long, String or java.sql.Date. Setters store the given value under the same
 * key, so a value put in through the map constructor is read back by the matching getter. Every
 * getter declares BOException from that conversion.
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
 * The primary key named here is the literal "FUNC_STA_ID", so it must stay equal to the
 * FUNC_STA_ID constant below.
 */
@Table(name = "PM_OFFER_FUNC_STA", primary = "FUNC_STA_ID")
public class PmOfferFuncStaBO extends BOContainer {

	private static final long serialVersionUID = 1L;

  @Column(name = "FUNC_STA_ID", type = Types.NUMERIC, length = 16, desc = "商品功能状态标识")
  public static final String FUNC_STA_ID = "FUNC_STA_ID";

  @Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品标识")
  public static final String OFFER_ID = "OFFER_ID";

  @Column(name = "FUNC_STATUS", type = Types.VARCHAR, length = 8, desc = "商品功能状态")
  public static final String FUNC_STATUS = "FUNC_STATUS";

  @Column(name = "STATUS_NAME", type = Types.VARCHAR, length = 20, desc = "状态名称")
  public static final String STATUS_NAME = "STATUS_NAME";

  /**
   * Per its desc, this one-character flag is 0 when no provisioning order is sent and 1 when one
   * is sent.
   */
  @Column(name = "INTF_MODE", type = Types.VARCHAR, length = 1, desc = "0-不发开通,1-发开通")
  public static final String INTF_MODE = "INTF_MODE";

  @Column(name = "DESCRIPTION", type = Types.VARCHAR, length = 512, desc = "描述")
  public static final String DESCRIPTION = "DESCRIPTION";

  /**
   * One character, 1 for valid and 0 for invalid per its desc; setStatus stores any String without
   * checking it against these codes.
   */
  @Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
  public static final String STATUS = "STATUS";

  @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
  public static final String DONE_CODE = "DONE_CODE";

  @Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "创建日期")
  public static final String CREATE_DATE = "CREATE_DATE";

  @Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
  public static final String DONE_DATE = "DONE_DATE";

  @Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
  public static final String OP_ID = "OP_ID";

  @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
  public static final String ORG_ID = "ORG_ID";

  @Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
  public static final String REMARK = "REMARK";

  public PmOfferFuncStaBO() {
  }

  /**
   * Keys in the given map must equal the column constants, such as "OFFER_ID", for the getters to
   * find their values.
   */
  public PmOfferFuncStaBO(Map<String, Object> properties) {
      super(properties);
  }

  /**
   * A NUMERIC(16) id can have up to 16 digits, which fits in a long (up to 19 digits) but not in
   * an int (10 digits), hence the long accessors for every id column.
   */
  public long getFuncStaId() throws BOException {
      return DataType.getAsLong(this.get(FUNC_STA_ID));
  }

  /**
   * The primitive long parameter is autoboxed to Long before it is stored, so this setter cannot
   * store null.
   */
  public void setFuncStaId(long funcStaId) {
      this.set(FUNC_STA_ID, funcStaId);
  }

  public long getOfferId() throws BOException {
      return DataType.getAsLong(this.get(OFFER_ID));
  }

  public void setOfferId(long offerId) {
      this.set(OFFER_ID, offerId);
  }

  public String getFuncStatus() throws BOException {
      return DataType.getAsString(this.get(FUNC_STATUS));
  }

  public void setFuncStatus(String funcStatus) {
      this.set(FUNC_STATUS, funcStatus);
  }

  public String getStatusName() throws BOException {
      return DataType.getAsString(this.get(STATUS_NAME));
  }

  public void setStatusName(String statusName) {
      this.set(STATUS_NAME, statusName);
  }

  public String getIntfMode() throws BOException {
      return DataType.getAsString(this.get(INTF_MODE));
  }

  public void setIntfMode(String intfMode) {
      this.set(INTF_MODE, intfMode);
  }

  public String getDescription() throws BOException {
      return DataType.getAsString(this.get(DESCRIPTION));
  }

  public void setDescription(String description) {
      this.set(DESCRIPTION, description);
  }

  public String getStatus() throws BOException {
      return DataType.getAsString(this.get(STATUS));
  }

  public void setStatus(String status) {
      this.set(STATUS, status);
  }

  public long getDoneCode() throws BOException {
      return DataType.getAsLong(this.get(DONE_CODE));
  }

  public void setDoneCode(long doneCode) {
      this.set(DONE_CODE, doneCode);
  }

  /**
   * Returns java.sql.Date, the JDBC class for the Types.DATE column, not java.util.Date.
   */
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
   * OP_ID and ORG_ID are VARCHAR(12) columns, so they use String accessors even though they
   * identify an operator and an organisation.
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
