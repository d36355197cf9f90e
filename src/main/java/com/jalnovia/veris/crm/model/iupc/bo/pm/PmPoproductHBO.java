/*
 * Maps one row of the PM_POPRODUCT_H table, which declares every column name of PmPoproductBO plus
 * H_ID. The table is keyed on H_ID alone, so the POSPECNUMBER and PRODUCTSPECNUMBER pair that keys
 * PmPoproductBO is not part of this table's declared key. Accessors read with get and a DataType
 * conversion and write with set, always under the column literal. No conversion to or from
 * PmPoproductBO is defined here. Copying a row therefore means calling each matching getter and
 * setter pair by hand, including setHId, which the other class lacks.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

@Table(name = "PM_POPRODUCT_H", primary = "H_ID")
public class PmPoproductHBO extends BOContainer
{
  private static final long serialVersionUID = 1L;

  /**
   * The only key column. Like DONE_CODE it carries type code 2 and length 16, and it is read and
   * written as a primitive long.
   */
  @Column(name = "H_ID", type = 2, length = 16, desc = "主键")
  public static final String H_ID = "H_ID";

  /**
   * POSPECNUMBER and PRODUCTSPECNUMBER keep the lengths 9 and 20 declared in PmPoproductBO, so
   * values copied between the two classes meet the same declared limits.
   */
  @Column(name = "POSPECNUMBER", type = 12, length = 9, desc = "")
  public static final String POSPECNUMBER = "POSPECNUMBER";

  @Column(name = "PRODUCTSPECNUMBER", type = 12, length = 20, desc = "")
  public static final String PRODUCTSPECNUMBER = "PRODUCTSPECNUMBER";

  @Column(name = "PRODUCTSPECNAME", type = 12, length = 40, desc = "")
  public static final String PRODUCTSPECNAME = "PRODUCTSPECNAME";

  @Column(name = "PRODUCTTYPE", type = 12, length = 1, desc = "")
  public static final String PRODUCTTYPE = "PRODUCTTYPE";

  @Column(name = "DESCRIPTION", type = 12, length = 500, desc = "")
  public static final String DESCRIPTION = "DESCRIPTION";

  /**
   * Mapped to getProductspecidB and setProductspecidB. The method names drop the underscore before
   * B, so search for the literal "PRODUCTSPECID_B" when tracing this column.
   */
  @Column(name = "PRODUCTSPECID_B", type = 12, length = 20, desc = "")
  public static final String PRODUCTSPECID_B = "PRODUCTSPECID_B";

  @Column(name = "RELATIONTYPE", type = 12, length = 1, desc = "")
  public static final String RELATIONTYPE = "RELATIONTYPE";

  @Column(name = "STATUS", type = 12, length = 1, desc = "")
  public static final String STATUS = "STATUS";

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

  public PmPoproductHBO()
  {
  }

  /**
   * Forwards the map to BOContainer unchanged. Any H_ID value a caller wants must already be in
   * the map or be set later with setHId.
   */
  public PmPoproductHBO(Map<String, Object> properties)
  {
    super(properties);
  }

  /**
   * Converts the stored H_ID through getAsLong. setHId takes a primitive long, so this setter
   * cannot store a missing key.
   */
  public long getHId()
    throws BOException
  {
    return DataType.getAsLong(get("H_ID"));
  }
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

  public String getProductspecnumber()
    throws BOException
  {
    return DataType.getAsString(get("PRODUCTSPECNUMBER"));
  }
  public void setProductspecnumber(String productspecnumber) {
    set("PRODUCTSPECNUMBER", productspecnumber);
  }

  public String getProductspecname()
    throws BOException
  {
    return DataType.getAsString(get("PRODUCTSPECNAME"));
  }
  public void setProductspecname(String productspecname) {
    set("PRODUCTSPECNAME", productspecname);
  }

  public String getProducttype()
    throws BOException
  {
    return DataType.getAsString(get("PRODUCTTYPE"));
  }
  public void setProducttype(String producttype) {
    set("PRODUCTTYPE", producttype);
  }

  public String getDescription()
    throws BOException
  {
    return DataType.getAsString(get("DESCRIPTION"));
  }
  public void setDescription(String description) {
    set("DESCRIPTION", description);
  }

  public String getProductspecidB()
    throws BOException
  {
    return DataType.getAsString(get("PRODUCTSPECID_B"));
  }
  public void setProductspecidB(String productspecidB) {
    set("PRODUCTSPECID_B", productspecidB);
  }

  public String getRelationtype()
    throws BOException
  {
    return DataType.getAsString(get("RELATIONTYPE"));
  }
  public void setRelationtype(String relationtype) {
    set("RELATIONTYPE", relationtype);
  }

  public String getStatus()
    throws BOException
  {
    return DataType.getAsString(get("STATUS"));
  }
  public void setStatus(String status) {
    set("STATUS", status);
  }

  /**
   * DONE_CODE is read through getAsLong and written as a primitive long, the same as H_ID.
   */
  public long getDoneCode()
    throws BOException
  {
    return DataType.getAsLong(get("DONE_CODE"));
  }
  public void setDoneCode(long doneCode) {
    set("DONE_CODE", doneCode);
  }

  /**
   * The date columns use java.sql.Date, as imported, for both getters and setters.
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

  /**
   * REMARK, declared with length 1000, is passed through as given, like every other String column
   * here.
   */
  public String getRemark()
    throws BOException
  {
    return DataType.getAsString(get("REMARK"));
  }
  public void setRemark(String remark) {
    set("REMARK", remark);
  }
}
