/*
 * Maps one row of the PM_POPRODUCTPLUS table, keyed on the single numeric column POPRODUCTPLUS_ID,
 * onto the BOContainer key-value store. The row carries a PRODUCTSPECNUMBER column declared with
 * the same name and length as in PmPoproductBO. Each getter reads with get under the column
 * literal and converts through a DataType helper. Each setter writes with set under the same
 * literal, so constants, annotations and accessor literals must change together.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

@Table(name = "PM_POPRODUCTPLUS", primary = "POPRODUCTPLUS_ID")
public class PmPoproductplusBO extends BOContainer
{
  private static final long serialVersionUID = 1L;

  /**
   * The primary key, read through getAsLong and written as a primitive long. setPoproductplusId
   * therefore cannot store an absent key.
   */
  @Column(name = "POPRODUCTPLUS_ID", type = 2, length = 16, desc = "")
  public static final String POPRODUCTPLUS_ID = "POPRODUCTPLUS_ID";

  @Column(name = "PRODUCTSPECNUMBER", type = 12, length = 20, desc = "")
  public static final String PRODUCTSPECNUMBER = "PRODUCTSPECNUMBER";

  /**
   * PRODUCTSPECCHARACTERNUMBER is declared with length 11 and handled as an unchecked String by
   * its accessors.
   */
  @Column(name = "PRODUCTSPECCHARACTERNUMBER", type = 12, length = 11, desc = "")
  public static final String PRODUCTSPECCHARACTERNUMBER = "PRODUCTSPECCHARACTERNUMBER";

  @Column(name = "NAME", type = 12, length = 40, desc = "")
  public static final String NAME = "NAME";

  /**
   * VALUESOURCE holds up to 500 characters as one string. Splitting it on the ';' separator that
   * its description names is not done anywhere in this class.
   */
  @Column(name = "VALUESOURCE", type = 12, length = 500, desc = "用;分割多个枚举")
  public static final String VALUESOURCE = "VALUESOURCE";

  /**
   * RSRV_STR1 is a String column of declared length 500, mapped to getRsrvStr1 and setRsrvStr1
   * under the literal "RSRV_STR1".
   */
  @Column(name = "RSRV_STR1", type = 12, length = 500, desc = "")
  public static final String RSRV_STR1 = "RSRV_STR1";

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

  public PmPoproductplusBO()
  {
  }

  /**
   * Passes the map straight to BOContainer, the only constructor that seeds values. The
   * no-argument constructor relies on the setters.
   */
  public PmPoproductplusBO(Map<String, Object> properties)
  {
    super(properties);
  }

  public long getPoproductplusId()
    throws BOException
  {
    return DataType.getAsLong(get("POPRODUCTPLUS_ID"));
  }
  public void setPoproductplusId(long poproductplusId) {
    set("POPRODUCTPLUS_ID", poproductplusId);
  }

  public String getProductspecnumber()
    throws BOException
  {
    return DataType.getAsString(get("PRODUCTSPECNUMBER"));
  }
  public void setProductspecnumber(String productspecnumber) {
    set("PRODUCTSPECNUMBER", productspecnumber);
  }

  public String getProductspeccharacternumber()
    throws BOException
  {
    return DataType.getAsString(get("PRODUCTSPECCHARACTERNUMBER"));
  }
  public void setProductspeccharacternumber(String productspeccharacternumber) {
    set("PRODUCTSPECCHARACTERNUMBER", productspeccharacternumber);
  }

  public String getName()
    throws BOException
  {
    return DataType.getAsString(get("NAME"));
  }
  public void setName(String name) {
    set("NAME", name);
  }

  /**
   * Returns the whole stored VALUESOURCE string through getAsString. A caller that needs
   * individual entries must split the result on ';' itself.
   */
  public String getValuesource()
    throws BOException
  {
    return DataType.getAsString(get("VALUESOURCE"));
  }
  public void setValuesource(String valuesource) {
    set("VALUESOURCE", valuesource);
  }

  public String getRsrvStr1()
    throws BOException
  {
    return DataType.getAsString(get("RSRV_STR1"));
  }
  public void setRsrvStr1(String rsrvStr1) {
    set("RSRV_STR1", rsrvStr1);
  }

  /**
   * Reads DONE_CODE as a primitive long. setDoneCode takes a primitive too, so this pair cannot
   * express a missing value.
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
   * CREATE_DATE and DONE_DATE are typed as java.sql.Date from the import, not java.util.Date.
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
   * REMARK, declared with length 1000, is returned and stored as given, with no trimming or length
   * check.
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
