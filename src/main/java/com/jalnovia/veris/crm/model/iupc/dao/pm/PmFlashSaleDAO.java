/*
 * Looks up, lists, saves and counts PmFlashSaleBO rows by forwarding to the inherited BizEntityDAO
 * operations. Single reads use one long key, and searches and counts use an ISQLAppender. No
 * method adds logic, and failures surface as SQLException.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmFlashSaleBO;

import java.sql.SQLException;

public class PmFlashSaleDAO extends BizEntityDAO<PmFlashSaleBO> {

	public PmFlashSaleDAO() {super();}
	public PmFlashSaleDAO(String dataSourcenName) {super(dataSourcenName);}
	
	public PmFlashSaleBO getEntity(long pkValue) throws SQLException { 
		// The key is boxed into one array used for both createEntityByPrimary and query, so the
		// two calls agree; getEntity(21) binds {21L}.
		Object[] param = { Long.valueOf(pkValue) };

		return (PmFlashSaleBO)query(createEntityByPrimary(PmFlashSaleBO.class, param), param);
	}

	public PmFlashSaleBO getEntity(long pkValue, String[] fields) throws SQLException { 
		Object[] param = { Long.valueOf(pkValue) };

		// Same key lookup, with the field-name array also passed to query.
		return (PmFlashSaleBO)query(createEntityByPrimary(PmFlashSaleBO.class, param), fields, param);
	}

		
	public PmFlashSaleBO[] getEntities(String[] fields, ISQLAppender<PmFlashSaleBO> appender, int begin, int maxResult) throws SQLException
	{
		// Forwards the paging values and the appender unchanged, then returns the result as an
		// array of exactly its size.
		return query(fields, appender, begin, maxResult).toArray(new PmFlashSaleBO[0]);
	}

	public void saveEntity(PmFlashSaleBO entity) throws SQLException { 
		save(entity);
	}

	public void saveEntity(PmFlashSaleBO entity, String[] modifyFields) throws SQLException { 
		save(entity, modifyFields);
	}

	public void saveEntity(PmFlashSaleBO[] entities) throws SQLException { 
		save(entities);
	}

	public void saveEntity(PmFlashSaleBO[] entities, String[] modifyFields) throws SQLException { 
		save(entities, modifyFields);
	}
	public void saveBatch(PmFlashSaleBO[] entities) throws SQLException { 
		// Calls super explicitly; without it the call would pick this method again and recurse
		// without end.
		super.saveBatch(entities);
	}
	public void saveBatch(PmFlashSaleBO[] entities, String[] modifyFields) throws SQLException { 
		super.saveBatch(entities, modifyFields);
	}
	public int countEntity(ISQLAppender<PmFlashSaleBO> appender) throws SQLException { 
		// Returns the base class count for the appender's conditions.
		return count(appender);
	}
		
}
