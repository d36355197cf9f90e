/*
 * Holds one row of table PM_POPRODUCTPLUS_H as a key-value container. Each public String constant
 * is the column name and also the key passed to the inherited get and set. Its @Column annotation
 * records that column's SQL type, length and description. Each getter reads the value stored under
 * its key and converts it through a DataType method, which is why every getter declares
 * BOException. Each setter stores its argument under the same key. A row is identified by the
 * numeric H_ID column alone.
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
 * The primary attribute names only H_ID, so POPRODUCTPLUS_ID and PRODUCTSPECNUMBER are ordinary
 * columns here, not part of the declared key.
 */
@Table(name = "PM_POPRODUCTPLUS_H", primary = "H_ID")
public class PmPoproductplusHBO extends BOContainer {

    /**
     * Java serialization version tag, fixed at 1; changing it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 主键

    @Column(name = "H_ID", type = Types.NUMERIC, length = 16, desc = "主键")
    public static final String H_ID = "H_ID";

    /**
     * Numeric column with declared length 16, read back as a primitive long by getPoproductplusId.
     */
    @Column(name = "POPRODUCTPLUS_ID", type = Types.NUMERIC, length = 16, desc = "")
    public static final String POPRODUCTPLUS_ID = "POPRODUCTPLUS_ID";

    @Column(name = "PRODUCTSPECNUMBER", type = Types.VARCHAR, length = 20, desc = "")
    public static final String PRODUCTSPECNUMBER = "PRODUCTSPECNUMBER";

    @Column(name = "PRODUCTSPECCHARACTERNUMBER", type = Types.VARCHAR, length = 11, desc = "")
    public static final String PRODUCTSPECCHARACTERNUMBER = "PRODUCTSPECCHARACTERNUMBER";

    @Column(name = "NAME", type = Types.VARCHAR, length = 40, desc = "")
    public static final String NAME = "NAME";

    @Column(name = "VALUESOURCE", type = Types.VARCHAR, length = 500, desc = "")
    public static final String VALUESOURCE = "VALUESOURCE";

    @Column(name = "RSRV_STR1", type = Types.VARCHAR, length = 500, desc = "")
    public static final String RSRV_STR1 = "RSRV_STR1";

    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE";

    /**
     * DATE columns declare length 0; their values pass through the accessors below as
     * java.sql.Date.
     */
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

    /**
     * Starts with no column values; populate it through the setters or the map constructor before
     * reading, since each getter looks up its value by column-name key.
     */
    public PmPoproductplusHBO() {
        super();
    }


    /**
     * Hands the column-to-value map straight to BOContainer; for the getters to find entries, the
     * map's keys must match the column-name constants above, for example "H_ID".
     */
    public PmPoproductplusHBO(Map<String,Object> properties)
    {
        super(properties);
    }

    /**
     * Converts the stored H_ID with DataType.getAsLong and returns a primitive long; conversion
     * errors from DataType reach the caller as BOException.
     */
    public long getHId() throws BOException {
        return DataType.getAsLong(get(H_ID));
    }

    /**
     * Stores the primitive argument under H_ID; because the parameter is a long, this setter
     * cannot put null into the column.
     */
    public void setHId(long hId) {
        set(H_ID, hId);
    }
     
    public long getPoproductplusId() throws BOException {
        return DataType.getAsLong(get(POPRODUCTPLUS_ID));
    }

    public void setPoproductplusId(long poproductplusId) {
        set(POPRODUCTPLUS_ID, poproductplusId);
    }
     
    public String getProductspecnumber() throws BOException {
        return DataType.getAsString(get(PRODUCTSPECNUMBER));
    }

    public void setProductspecnumber(String productspecnumber) {
        set(PRODUCTSPECNUMBER, productspecnumber);
    }
     
    public String getProductspeccharacternumber() throws BOException {
        return DataType.getAsString(get(PRODUCTSPECCHARACTERNUMBER));
    }

    public void setProductspeccharacternumber(String productspeccharacternumber) {
        set(PRODUCTSPECCHARACTERNUMBER, productspeccharacternumber);
    }
     
    public String getName() throws BOException {
        return DataType.getAsString(get(NAME));
    }

    public void setName(String name) {
        set(NAME, name);
    }
     
    public String getValuesource() throws BOException {
        return DataType.getAsString(get(VALUESOURCE));
    }

    public void setValuesource(String valuesource) {
        set(VALUESOURCE, valuesource);
    }
     
    public String getRsrvStr1() throws BOException {
        return DataType.getAsString(get(RSRV_STR1));
    }

    public void setRsrvStr1(String rsrvStr1) {
        set(RSRV_STR1, rsrvStr1);
    }
     
    public long getDoneCode() throws BOException {
        return DataType.getAsLong(get(DONE_CODE));
    }

    public void setDoneCode(long doneCode) {
        set(DONE_CODE, doneCode);
    }
     
    /**
     * Uses DataType.getAsDate, so the result is typed as java.sql.Date rather than java.util.Date.
     */
    public java.sql.Date getCreateDate() throws BOException {
        return DataType.getAsDate(get(CREATE_DATE));
    }

    public void setCreateDate(java.sql.Date createDate) {
        set(CREATE_DATE, createDate);
    }
     
    public java.sql.Date getDoneDate() throws BOException {
        return DataType.getAsDate(get(DONE_DATE));
    }

    public void setDoneDate(java.sql.Date doneDate) {
        set(DONE_DATE, doneDate);
    }
     
    public String getOpId() throws BOException {
        return DataType.getAsString(get(OP_ID));
    }

    public void setOpId(String opId) {
        set(OP_ID, opId);
    }
     
    public String getOrgId() throws BOException {
        return DataType.getAsString(get(ORG_ID));
    }

    public void setOrgId(String orgId) {
        set(ORG_ID, orgId);
    }
     
    /**
     * REMARK is declared up to 1000 characters, the widest column here, and nothing in this class
     * checks a string against that length before it is stored.
     */
    public String getRemark() throws BOException {
        return DataType.getAsString(get(REMARK));
    }

    public void setRemark(String remark) {
        set(REMARK, remark);
    }
     
}
