/*
 * Looks up, lists, saves and counts PmEntityRightRelBO rows through the inherited BizEntityDAO
 * operations. A row is fetched by one long key, and searches and counts are shaped by an
 * ISQLAppender. Each method only forwards its arguments, and failures come back as SQLException.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmEntityRightRelBO;

import java.sql.SQLException;

public class PmEntityRightRelDAO extends BizEntityDAO<PmEntityRightRelBO> {

	public PmEntityRightRelDAO() {super();}
	public PmEntityRightRelDAO(String dataSourcenName) {super(dataSourcenName);}
	
	public PmEntityRightRelBO getEntity(long pkValue) throws SQLException { 
		// Boxes the key into one array that is given to both createEntityByPrimary and query, so
		// the template and the bound value match; getEntity(3) binds {3L}.
		Object[] param = { Long.valueOf(pkValue) };

		return (PmEntityRightRelBO)query(createEntityByPrimary(PmEntityRightRelBO.class, param), param);
	}

	public PmEntityRightRelBO getEntity(long pkValue, String[] fields) throws SQLException { 
		Object[] param = { Long.valueOf(pkValue) };

		// Same key lookup, with the field-name array also passed to query.
		return (PmEntityRightRelBO)query(createEntityByPrimary(PmEntityRightRelBO.class, param), fields, param);
	}

		
	public PmEntityRightRelBO[] getEntities(String[] fields, ISQLAppender<PmEntityRightRelBO> appender, int begin, int maxResult) throws SQLException
	{
		// Converts the query result into a PmEntityRightRelBO array sized to the result.
		return query(fields, appender, begin, maxResult).toArray(new PmEntityRightRelBO[0]);
	}

	public void saveEntity(PmEntityRightRelBO entity) throws SQLException { 
		save(entity);
	}

	public void saveEntity(PmEntityRightRelBO entity, String[] modifyFields) throws SQLException { 
		save(entity, modifyFields);
	}

	public void saveEntity(PmEntityRightRelBO[] entities) throws SQLException { 
		save(entities);
	}

	public void saveEntity(PmEntityRightRelBO[] entities, String[] modifyFields) throws SQLException { 
		save(entities, modifyFields);
	}
	public void saveBatch(PmEntityRightRelBO[] entities) throws SQLException { 
		// The super prefix prevents the call from resolving back to this method, which would
		// recurse without end.
		super.saveBatch(entities);
	}
	public void saveBatch(PmEntityRightRelBO[] entities, String[] modifyFields) throws SQLException { 
		super.saveBatch(entities, modifyFields);
	}
	public int countEntity(ISQLAppender<PmEntityRightRelBO> appender) throws SQLException { 
		// Returns the base class count for the appender's conditions.
		return count(appender);
	}
		
}
