/*
 * Maps one row of the PM_POPRIV_H table, keyed on H_ID, onto the BOContainer key-value store. Each
 * getter reads its value with get under the column-name literal and converts it through the
 * DataType helper that matches its Java return type. Each setter stores the value with set under
 * the same literal. A column round-trips only while its static constant, its @Column name and the
 * literals inside both accessors stay identical.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

@Table(name = "PM_POPRIV_H", primary = "H_ID")
public class PmPoprivHBO extends BOContainer
{
  private static final long serialVersionUID = 1L;

  @Column(name = "H_ID", type = 2, length = 16, desc = "主键")
  public static final String H_ID = "H_ID";

  @Column(name = "POSPECNUMBER", type = 12, length = 9, desc = "")
  public static final String POSPECNUMBER = "POSPECNUMBER";

  @Column(name = "ENABLECOMPANYID", type = 12, length = 3, desc = "")
  public static final String ENABLECOMPANYID = "ENABLECOMPANYID";

  @Column(name = "DONE_CODE", type = 2, length = 16, desc = "")
  public static final String DONE_CODE = "DONE_CODE";

  @Column(name = "CREATE_DATE", type = 91, length = 0, desc = "")
  public static final String CREATE_DATE = "CREATE_DATE";

  @Column(name = "DONE_DATE", type = 91, length = 0, desc = "操作时间")
  public static final String DONE_DATE = "DONE_DATE";

  @Column(name = "OP_ID", type = 12, length = 12, desc = "操作员工")
  public static final String OP_ID = "OP_ID";

  @Column(name = "ORG_ID", type = 12, length = 12, desc = "操作组织")
  public static final String ORG_ID = "ORG_ID";

  @Column(name = "REMARK", type = 12, length = 1000, desc = "备注")
  public static final String REMARK = "REMARK";

  public PmPoprivHBO()
  {
  }

  /**
   * Passes the map straight to the BOContainer constructor, which makes this the only way to seed
   * column values when the object is built. The no-argument constructor leaves every column to the
   * setters.
   */
  public PmPoprivHBO(Map<String, Object> properties)
  {
    super(properties);
  }

  /**
   * The accessors use the literal "H_ID", not the H_ID constant, so renaming the column means
   * editing the constant, the annotation and both literals together.
   */
  public long getHId()
    throws BOException
  {
    return DataType.getAsLong(get("H_ID"));
  }
  /**
   * Takes a primitive long, so this method cannot store an absent key. setDoneCode has the same
   * limit.
   */
  public void setHId(long hId) {
    set("H_ID", hId);
  }

  public String getPospecnumber()
    throws BOException
  {
    return DataType.getAsString(get("POSPECNUMBER"));
  }
  public void setPospecnumber(String pospecnumber) {
    set("POSPECNUMBER", pospecnumber);
  }

  public String getEnablecompanyid()
    throws BOException
  {
    return DataType.getAsString(get("ENABLECOMPANYID"));
  }
  public void setEnablecompanyid(String enablecompanyid) {
    set("ENABLECOMPANYID", enablecompanyid);
  }

  public long getDoneCode()
    throws BOException
  {
    return DataType.getAsLong(get("DONE_CODE"));
  }
  public void setDoneCode(long doneCode) {
    set("DONE_CODE", doneCode);
  }

  /**
   * Returns java.sql.Date, as the import declares, not java.util.Date. setCreateDate, getDoneDate
   * and setDoneDate use the same type.
   */
  public Date getCreateDate()
    throws BOException
  {
    return DataType.getAsDate(get("CREATE_DATE"));
  }
  public void setCreateDate(Date createDate) {
    set("CREATE_DATE", createDate);
  }

  public Date getDoneDate()
    throws BOException
  {
    return DataType.getAsDate(get("DONE_DATE"));
  }
  public void setDoneDate(Date doneDate) {
    set("DONE_DATE", doneDate);
  }

  public String getOpId()
    throws BOException
  {
    return DataType.getAsString(get("OP_ID"));
  }
  public void setOpId(String opId) {
    set("OP_ID", opId);
  }

  public String getOrgId()
    throws BOException
  {
    return DataType.getAsString(get("ORG_ID"));
  }
  public void setOrgId(String orgId) {
    set("ORG_ID", orgId);
  }

  public String getRemark()
    throws BOException
  {
    return DataType.getAsString(get("REMARK"));
  }
  public void setRemark(String remark) {
    set("REMARK", remark);
  }
}
