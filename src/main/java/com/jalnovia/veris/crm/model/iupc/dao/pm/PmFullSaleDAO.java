/*
 * Looks up, lists, saves and counts PmFullSaleBO rows through the inherited BizEntityDAO
 * operations. A row is fetched by one long key, and searches and counts are shaped by an
 * ISQLAppender. Every method only forwards its arguments, and errors come back as SQLException.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmFullSaleBO;

import java.sql.SQLException;

public class PmFullSaleDAO extends BizEntityDAO<PmFullSaleBO> {

	public PmFullSaleDAO() {super();}
	public PmFullSaleDAO(String dataSourcenName) {super(dataSourcenName);}
	
	public PmFullSaleBO getEntity(long pkValue) throws SQLException { 
		// Boxes the key into a single array shared by createEntityByPrimary and query, keeping the
		// template and the bound value in step; getEntity(9) binds {9L}.
		Object[] param = { Long.valueOf(pkValue) };

		return (PmFullSaleBO)query(createEntityByPrimary(PmFullSaleBO.class, param), param);
	}

	public PmFullSaleBO getEntity(long pkValue, String[] fields) throws SQLException { 
		Object[] param = { Long.valueOf(pkValue) };

		// Same key lookup, with the field-name array also passed to query.
		return (PmFullSaleBO)query(createEntityByPrimary(PmFullSaleBO.class, param), fields, param);
	}

		
	public PmFullSaleBO[] getEntities(String[] fields, ISQLAppender<PmFullSaleBO> appender, int begin, int maxResult) throws SQLException
	{
		// Copies the query result into a PmFullSaleBO array sized to the result.
		return query(fields, appender, begin, maxResult).toArray(new PmFullSaleBO[0]);
	}

	public void saveEntity(PmFullSaleBO entity) throws SQLException { 
		save(entity);
	}

	public void saveEntity(PmFullSaleBO entity, String[] modifyFields) throws SQLException { 
		save(entity, modifyFields);
	}

	public void saveEntity(PmFullSaleBO[] entities) throws SQLException { 
		save(entities);
	}

	public void saveEntity(PmFullSaleBO[] entities, String[] modifyFields) throws SQLException { 
		save(entities, modifyFields);
	}
	public void saveBatch(PmFullSaleBO[] entities) throws SQLException { 
		// The super prefix keeps this from resolving to itself, which would recurse until the
		// stack overflows.
		super.saveBatch(entities);
	}
	public void saveBatch(PmFullSaleBO[] entities, String[] modifyFields) throws SQLException { 
		super.saveBatch(entities, modifyFields);
	}
	public int countEntity(ISQLAppender<PmFullSaleBO> appender) throws SQLException { 
		// Returns the base class count for the appender's conditions.
		return count(appender);
	}
		
}
