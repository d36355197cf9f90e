/*
 * Reads, writes and counts PmContractBO records by forwarding to the inherited BizEntityDAO
 * operations, and gives each result the PmContractBO type. A single record is read by one long
 * key. List reads and counts take an ISQLAppender that shapes the query. Every method only
 * forwards its arguments, so the SQL is built and run in the base class, and failures reach
 * callers as SQLException.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmContractBO;

import java.sql.SQLException;

public class PmContractDAO extends BizEntityDAO<PmContractBO> {

	public PmContractDAO() {super();}
	/**
	 * Hands the data source name to the base class unchanged; the no-argument constructor above
	 * leaves that choice to the base class.
	 */
	public PmContractDAO(String dataSourcenName) {super(dataSourcenName);}
	
	public PmContractBO getEntity(long pkValue) throws SQLException { 
		// The key is boxed into a one-element array, and that same array goes to both
		// createEntityByPrimary and query, so the key template and the bound value always match;
		// getEntity(42) binds {42L}.
		Object[] param = { Long.valueOf(pkValue) };

		return (PmContractBO)query(createEntityByPrimary(PmContractBO.class, param), param);
	}

	public PmContractBO getEntity(long pkValue, String[] fields) throws SQLException { 
		Object[] param = { Long.valueOf(pkValue) };

		// Same lookup as above, but the field-name array is also passed to query.
		return (PmContractBO)query(createEntityByPrimary(PmContractBO.class, param), fields, param);
	}

		
	public PmContractBO[] getEntities(String[] fields, ISQLAppender<PmContractBO> appender, int begin, int maxResult) throws SQLException
	{
		// The zero-length array only fixes the element type, so toArray allocates an array sized
		// to the result.
		return query(fields, appender, begin, maxResult).toArray(new PmContractBO[0]);
	}

	public void saveEntity(PmContractBO entity) throws SQLException { 
		save(entity);
	}

	public void saveEntity(PmContractBO entity, String[] modifyFields) throws SQLException { 
		save(entity, modifyFields);
	}

	public void saveEntity(PmContractBO[] entities) throws SQLException { 
		save(entities);
	}

	public void saveEntity(PmContractBO[] entities, String[] modifyFields) throws SQLException { 
		save(entities, modifyFields);
	}
	public void saveBatch(PmContractBO[] entities) throws SQLException { 
		// The super prefix is required: an unqualified saveBatch(entities) here would resolve to
		// this same method and recurse until the stack overflows.
		super.saveBatch(entities);
	}
	public void saveBatch(PmContractBO[] entities, String[] modifyFields) throws SQLException { 
		super.saveBatch(entities, modifyFields);
	}
	public int countEntity(ISQLAppender<PmContractBO> appender) throws SQLException { 
		return count(appender);
	}
		
}
