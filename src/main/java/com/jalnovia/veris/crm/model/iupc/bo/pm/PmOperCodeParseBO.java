/*
 * Maps one row of PM_OPER_CODE_PARSE, keyed by the numeric OPER_CODE, onto a map-backed
 * BOContainer. Each row links an operator code to a name, a SYMBOL string, a PARSE_CLASS string
 * and a STATUS flag, along with operator, organization and date columns. Getters convert the
 * stored value through DataType and may throw BOException. Setters store the given value unchanged
 * with set.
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

@Table(name = "PM_OPER_CODE_PARSE", primary = "OPER_CODE")
public class PmOperCodeParseBO extends BOContainer
{
	/**
	 * Fixed serialization version for this container subclass.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * OPER_CODE is a 16-digit key, so it is carried as a long.
	 */
	@Column(name = "OPER_CODE", type = Types.NUMERIC, length = 16, desc = "操作符标识")
	public static final String OPER_CODE = "OPER_CODE";
	
	@Column(name = "OPER_NAME", type = Types.VARCHAR, length = 20, desc = "操作名称")
	public static final String OPER_NAME = "OPER_NAME";
	
	/**
	 * SYMBOL holds at most 8 characters.
	 */
	@Column(name = "SYMBOL", type = Types.VARCHAR, length = 8, desc = "运算关系名称")
	public static final String SYMBOL = "SYMBOL";
	
	/**
	 * PARSE_CLASS is plain text of up to 100 characters; this class only stores and returns it.
	 */
	@Column(name = "PARSE_CLASS", type = Types.VARCHAR, length = 100, desc = "解析类")
	public static final String PARSE_CLASS = "PARSE_CLASS";
	
	/**
	 * The flag is kept as text, so "1" and "0" arrive as strings rather than numbers.
	 */
	@Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
	public static final String STATUS = "STATUS";
	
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
	

	/**
	 * Creates an empty row to be filled through the setters.
	 */
	public PmOperCodeParseBO()
	{
	}

	/**
	 * Builds the row from a map keyed by the column names above.
	 */
	public PmOperCodeParseBO(Map<String, Object> properties)
	{
		super(properties);
	}
	
	/**
	 * Converts the stored key to a long through DataType.getAsLong.
	 */
	public long getOperCode() throws BOException
    {
         return DataType.getAsLong(get("OPER_CODE"));
    }

    public void setOperCode(long operCode)
    {
		set("OPER_CODE", operCode);
    }
	
	public String getOperName() throws BOException
    {
         return DataType.getAsString(get("OPER_NAME"));
    }

    public void setOperName(String operName)
    {
		set("OPER_NAME", operName);
    }
	
	public String getSymbol() throws BOException
    {
         return DataType.getAsString(get("SYMBOL"));
    }

    public void setSymbol(String symbol)
    {
		set("SYMBOL", symbol);
    }
	
	public String getParseClass() throws BOException
    {
         return DataType.getAsString(get("PARSE_CLASS"));
    }

    public void setParseClass(String parseClass)
    {
		set("PARSE_CLASS", parseClass);
    }
	
	/**
	 * Returns the flag string as stored; nothing in this class restricts it to "1" or "0".
	 */
	public String getStatus() throws BOException
    {
         return DataType.getAsString(get("STATUS"));
    }

    public void setStatus(String status)
    {
		set("STATUS", status);
    }
	
	public long getDoneCode() throws BOException
    {
         return DataType.getAsLong(get("DONE_CODE"));
    }

    public void setDoneCode(long doneCode)
    {
		set("DONE_CODE", doneCode);
    }
	
	/**
	 * CREATE_DATE and DONE_DATE are exchanged as java.sql.Date.
	 */
	public Date getCreateDate() throws BOException
    {
         return DataType.getAsDate(get("CREATE_DATE"));
    }

    public void setCreateDate(Date createDate)
    {
		set("CREATE_DATE", createDate);
    }
	
	public Date getDoneDate() throws BOException
    {
         return DataType.getAsDate(get("DONE_DATE"));
    }

    public void setDoneDate(Date doneDate)
    {
		set("DONE_DATE", doneDate);
    }
	
	public String getOpId() throws BOException
    {
         return DataType.getAsString(get("OP_ID"));
    }

    public void setOpId(String opId)
    {
		set("OP_ID", opId);
    }
	
	public String getOrgId() throws BOException
    {
         return DataType.getAsString(get("ORG_ID"));
    }

    public void setOrgId(String orgId)
    {
		set("ORG_ID", orgId);
    }
	
	public String getRemark() throws BOException
    {
         return DataType.getAsString(get("REMARK"));
    }

    /**
     * The REMARK column allows up to 1000 characters; the setter does not check the length.
     */
    public void setRemark(String remark)
    {
		set("REMARK", remark);
    }
	
}
