/*
 * Maps one row of the PM_EXT_CHA table onto a generic BOContainer property map. Each column's
 * name, SQL type code and length are declared once, on a public string constant. The typed getters
 * and setters read and write that map under the same column names. Getters convert the stored
 * object through DataType into long, String or java.sql.Date. Setters store the raw value, so any
 * conversion happens on read.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

/**
 * The empty primary attribute means no key column is named for this table; the Column annotations
 * that follow describe each column, and every constant's value equals its column name, so the
 * constants can be used as map keys.
 */
@Table(name = "PM_EXT_CHA", primary = "")
public class PmExtChaBO extends BOContainer
{
    /**
     * Default serial version ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The type attribute uses java.sql.Types codes: 2 is NUMERIC, 12 is VARCHAR and 91 is DATE. A
     * 16-digit NUMERIC always fits a Java long, whose range reaches 19 digits, so getExtChaId
     * returns long.
     */
    @Column(name = "EXT_CHA_ID", type = 2, length = 16, desc = "产品标识")
    public static final String EXT_CHA_ID = "EXT_CHA_ID";

    /**
     * A one-character code whose description maps each letter to a kind of source record, for
     * example P for product, S for service and D for discount; this class stores the letter
     * without checking it against that list.
     */
    @Column(name = "TYPE", type = 12, length = 1, desc = "P:产品,对应td_b_productS:服务,对应td_b_serviceD:优惠,对应td_b_discntK:包,对应td_b_package/营销活动的td_b_package_extZ:平台服务,对应td_b_platsvcJ:积分,对应td_b_sale_scoreG:实物,对应td_b_sale_goodsA:预存/赠送,对应td_b_sale_depositX:组,对应非营销活动的td_b_package_ext")
    public static final String TYPE = "TYPE";

    @Column(name = "FROM_TABLE_NAME", type = 12, length = 50, desc = "源表")
    public static final String FROM_TABLE_NAME = "FROM_TABLE_NAME";

    @Column(name = "FROM_FIELD_NAME", type = 12, length = 50, desc = "源字段名")
    public static final String FROM_FIELD_NAME = "FROM_FIELD_NAME";

    @Column(name = "FIELD_NAME", type = 12, length = 50, desc = "字段名称")
    public static final String FIELD_NAME = "FIELD_NAME";

    @Column(name = "FIELD_DESC", type = 12, length = 50, desc = "字段含义")
    public static final String FIELD_DESC = "FIELD_DESC";

    @Column(name = "FIELD_TYPE", type = 12, length = 20, desc = "字段类型")
    public static final String FIELD_TYPE = "FIELD_TYPE";

    /**
     * The value is held as text of up to 1000 characters whatever FIELD_TYPE says, so callers
     * convert it according to FIELD_TYPE themselves.
     */
    @Column(name = "FIELD_VALUE", type = 12, length = 1000, desc = "字段值")
    public static final String FIELD_VALUE = "FIELD_VALUE";

    /**
     * Stored as a one-character VARCHAR, so callers compare against the strings "1" (valid) and
     * "0" (invalid), not numbers.
     */
    @Column(name = "STATUS", type = 12, length = 1, desc = "1:有效0:无效")
    public static final String STATUS = "STATUS";

    @Column(name = "DONE_CODE", type = 2, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE";

    /**
     * Code 91 is SQL DATE, which is why the date accessors use java.sql.Date rather than
     * java.util.Date.
     */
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

    public PmExtChaBO()
    {
    }

    /**
     * Builds the object from an existing column-to-value map, for example a query result row, by
     * handing it to BOContainer.
     */
    public PmExtChaBO(Map<String, Object> properties)
    {
        super(properties);
    }

    public long getExtChaId() throws BOException
    {
        // Reads by the literal key rather than the EXT_CHA_ID constant, so renaming one without
        // the other would make the accessor and the annotation disagree.
        return DataType.getAsLong(get("EXT_CHA_ID"));
    }

    public void setExtChaId(long extChaId)
    {
        // The long is autoboxed into the property map; the NUMERIC(16) limit is not checked here.
        this.set("EXT_CHA_ID", extChaId);
    }

    public String getType() throws BOException
    {
        return DataType.getAsString(get("TYPE"));
    }

    public void setType(String type)
    {
        this.set("TYPE", type);
    }

    public String getFromTableName() throws BOException
    {
        return DataType.getAsString(get("FROM_TABLE_NAME"));
    }

    public void setFromTableName(String fromTableName)
    {
        this.set("FROM_TABLE_NAME", fromTableName);
    }

    public String getFromFieldName() throws BOException
    {
        return DataType.getAsString(get("FROM_FIELD_NAME"));
    }

    public void setFromFieldName(String fromFieldName)
    {
        this.set("FROM_FIELD_NAME", fromFieldName);
    }

    public String getFieldName() throws BOException
    {
        return DataType.getAsString(get("FIELD_NAME"));
    }

    public void setFieldName(String fieldName)
    {
        this.set("FIELD_NAME", fieldName);
    }

    public String getFieldDesc() throws BOException
    {
        return DataType.getAsString(get("FIELD_DESC"));
    }

    public void setFieldDesc(String fieldDesc)
    {
        this.set("FIELD_DESC", fieldDesc);
    }

    public String getFieldType() throws BOException
    {
        return DataType.getAsString(get("FIELD_TYPE"));
    }

    public void setFieldType(String fieldType)
    {
        this.set("FIELD_TYPE", fieldType);
    }

    public String getFieldValue() throws BOException
    {
        // The returned text is not parsed, so a numeric or date value comes back as its string
        // form.
        return DataType.getAsString(get("FIELD_VALUE"));
    }

    public void setFieldValue(String fieldValue)
    {
        this.set("FIELD_VALUE", fieldValue);
    }

    public String getStatus() throws BOException
    {
        return DataType.getAsString(get("STATUS"));
    }

    public void setStatus(String status)
    {
        this.set("STATUS", status);
    }

    public long getDoneCode() throws BOException
    {
        return DataType.getAsLong(get("DONE_CODE"));
    }

    public void setDoneCode(long doneCode)
    {
        this.set("DONE_CODE", doneCode);
    }

    public Date getCreateDate() throws BOException
    {
        // DataType.getAsDate does the conversion, so the type held in the map after a query row is
        // loaded need not be java.sql.Date.
        return DataType.getAsDate(get("CREATE_DATE"));
    }

    public void setCreateDate(Date createDate)
    {
        this.set("CREATE_DATE", createDate);
    }

    public Date getDoneDate() throws BOException
    {
        return DataType.getAsDate(get("DONE_DATE"));
    }

    public void setDoneDate(Date doneDate)
    {
        this.set("DONE_DATE", doneDate);
    }

    public String getOpId() throws BOException
    {
        return DataType.getAsString(get("OP_ID"));
    }

    public void setOpId(String opId)
    {
        this.set("OP_ID", opId);
    }

    public String getOrgId() throws BOException
    {
        return DataType.getAsString(get("ORG_ID"));
    }

    public void setOrgId(String orgId)
    {
        this.set("ORG_ID", orgId);
    }

    public String getRemark() throws BOException
    {
        return DataType.getAsString(get("REMARK"));
    }

    public void setRemark(String remark)
    {
        this.set("REMARK", remark);
    }
}
