/*
 * Maps one row of the PM_POPRODUCT table onto the BOContainer key-value store. The row is
 * identified by two columns together: the @Table primary attribute lists POSPECNUMBER and
 * PRODUCTSPECNUMBER in a single comma-separated string. Each getter reads with get under the
 * column literal and converts through DataType.getAsString, getAsLong or getAsDate, chosen by the
 * field's Java type. Each setter writes with set under the same literal. Constants, @Column names
 * and accessor literals are kept equal, so a change to one must be copied to the others.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

@Table(name = "PM_POPRODUCT", primary = "POSPECNUMBER, PRODUCTSPECNUMBER")
public class PmPoproductBO extends BOContainer
{
  private static final long serialVersionUID = 1L;

  /**
   * POSPECNUMBER is declared with length 9 and PRODUCTSPECNUMBER with length 20. Those lengths are
   * metadata only, because the setters hand strings to set without checking their length.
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

  @Column(name = "PRODUCTSPECID_B", type = 12, length = 20, desc = "")
  public static final String PRODUCTSPECID_B = "PRODUCTSPECID_B";

  @Column(name = "RELATIONTYPE", type = 12, length = 1, desc = "")
  public static final String RELATIONTYPE = "RELATIONTYPE";

  @Column(name = "STATUS", type = 12, length = 8, desc = "数据状态")
  public static final String STATUS = "STATUS";

  /**
   * DONE_CODE, CREATE_DATE, DONE_DATE, OP_ID, ORG_ID and REMARK appear with the same names, type
   * codes and lengths in PmPoprivHBO, PmPoproductHBO and PmPoproductplusBO. Edit them consistently
   * when one changes.
   */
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

  public PmPoproductBO()
  {
  }

  /**
   * Hands the map to BOContainer without inspecting it, so keys that match none of the constants
   * above are not rejected here.
   */
  public PmPoproductBO(Map<String, Object> properties)
  {
    super(properties);
  }

  /**
   * The two parts of the key have separate accessors, getPospecnumber and getProductspecnumber. No
   * method returns or sets the pair as one value, so callers set both.
   */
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

  /**
   * STATUS is stored and returned as a plain String. This class enforces no list of allowed
   * values.
   */
  public String getStatus()
    throws BOException
  {
    return DataType.getAsString(get("STATUS"));
  }
  public void setStatus(String status) {
    set("STATUS", status);
  }

  /**
   * Converts through getAsLong into a primitive long. setDoneCode also takes a primitive, so this
   * pair cannot represent a missing value.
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
   * Uses java.sql.Date for CREATE_DATE and DONE_DATE, matching the import, not java.util.Date.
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
   * REMARK has the largest declared length, 1000. setRemark passes the string on as given, without
   * trimming or a length check.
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
