/*
 * Lists, saves and counts PmExtChaBO rows by forwarding to the inherited BizEntityDAO operations.
 * Rows are read only through ISQLAppender-driven queries; there is no lookup by key. Failures
 * reach callers as SQLException.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmExtChaBO;

import java.sql.SQLException;

public class PmExtChaDAO extends BizEntityDAO<PmExtChaBO> {

	public PmExtChaDAO() {super();}
	public PmExtChaDAO(String dataSourcenName) {super(dataSourcenName);}
	
		
	public PmExtChaBO[] getEntities(String[] fields, ISQLAppender<PmExtChaBO> appender, int begin, int maxResult) throws SQLException
	{
		// This is the only read path. begin and maxResult go to query unchanged, and the result is
		// copied into an array of its own size.
		return query(fields, appender, begin, maxResult).toArray(new PmExtChaBO[0]);
	}

	public void saveEntity(PmExtChaBO entity) throws SQLException { 
		save(entity);
	}

	public void saveEntity(PmExtChaBO entity, String[] modifyFields) throws SQLException { 
		save(entity, modifyFields);
	}

	public void saveEntity(PmExtChaBO[] entities) throws SQLException { 
		save(entities);
	}

	public void saveEntity(PmExtChaBO[] entities, String[] modifyFields) throws SQLException { 
		save(entities, modifyFields);
	}
	public void saveBatch(PmExtChaBO[] entities) throws SQLException { 
		// Calls super explicitly, because a bare saveBatch(entities) would call this method again
		// and recurse without end.
		super.saveBatch(entities);
	}
	public void saveBatch(PmExtChaBO[] entities, String[] modifyFields) throws SQLException { 
		super.saveBatch(entities, modifyFields);
	}
	public int countEntity(ISQLAppender<PmExtChaBO> appender) throws SQLException { 
		// Returns the base class count for the appender's conditions.
		return count(appender);
	}
		
}
