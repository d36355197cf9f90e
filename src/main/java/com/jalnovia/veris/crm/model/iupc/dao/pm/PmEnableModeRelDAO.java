/*
 * Reads, lists, saves and counts PmEnableModeRelBO rows by forwarding to the inherited
 * BizEntityDAO operations. Single reads use one long key, and searches and counts use an
 * ISQLAppender. No method adds logic of its own, so SQL building and error handling, surfacing as
 * SQLException, happen in the base class.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmEnableModeRelBO;

import java.sql.SQLException;

public class PmEnableModeRelDAO extends BizEntityDAO<PmEnableModeRelBO> {

	public PmEnableModeRelDAO() {super();}
	public PmEnableModeRelDAO(String dataSourcenName) {super(dataSourcenName);}
	
	public PmEnableModeRelBO getEntity(long pkValue) throws SQLException { 
		// The key is boxed once, and that single array feeds both createEntityByPrimary and query
		// so the two calls use the same value; getEntity(8) binds {8L}.
		Object[] param = { Long.valueOf(pkValue) };

		return (PmEnableModeRelBO)query(createEntityByPrimary(PmEnableModeRelBO.class, param), param);
	}

	public PmEnableModeRelBO getEntity(long pkValue, String[] fields) throws SQLException { 
		Object[] param = { Long.valueOf(pkValue) };

		// Same key lookup, with the field-name array also passed to query.
		return (PmEnableModeRelBO)query(createEntityByPrimary(PmEnableModeRelBO.class, param), fields, param);
	}

		
	public PmEnableModeRelBO[] getEntities(String[] fields, ISQLAppender<PmEnableModeRelBO> appender, int begin, int maxResult) throws SQLException
	{
		// Hands begin and maxResult to query unchanged and returns the result as an array of
		// exactly its size.
		return query(fields, appender, begin, maxResult).toArray(new PmEnableModeRelBO[0]);
	}

	public void saveEntity(PmEnableModeRelBO entity) throws SQLException { 
		save(entity);
	}

	public void saveEntity(PmEnableModeRelBO entity, String[] modifyFields) throws SQLException { 
		save(entity, modifyFields);
	}

	public void saveEntity(PmEnableModeRelBO[] entities) throws SQLException { 
		save(entities);
	}

	public void saveEntity(PmEnableModeRelBO[] entities, String[] modifyFields) throws SQLException { 
		save(entities, modifyFields);
	}
	public void saveBatch(PmEnableModeRelBO[] entities) throws SQLException { 
		// Uses super explicitly: an unqualified saveBatch(entities) would select this method and
		// recurse until the stack overflows.
		super.saveBatch(entities);
	}
	public void saveBatch(PmEnableModeRelBO[] entities, String[] modifyFields) throws SQLException { 
		super.saveBatch(entities, modifyFields);
	}
	public int countEntity(ISQLAppender<PmEnableModeRelBO> appender) throws SQLException { 
		// Returns the base class count for the appender's conditions.
		return count(appender);
	}
		
}
