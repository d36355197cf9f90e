/*
 * Looks up, lists, saves and counts PmEnableModeBO rows through the inherited BizEntityDAO
 * operations. A row is fetched by one long key, while searches and counts take an ISQLAppender.
 * Each method forwards to the base class, so query building and error reporting, by SQLException,
 * happen there.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmEnableModeBO;

import java.sql.SQLException;

public class PmEnableModeDAO extends BizEntityDAO<PmEnableModeBO> {

	public PmEnableModeDAO() {super();}
	public PmEnableModeDAO(String dataSourcenName) {super(dataSourcenName);}
	
	public PmEnableModeBO getEntity(long pkValue) throws SQLException { 
		// Boxes the key into a one-element array and uses that array for both the key template and
		// the bound value; getEntity(10) binds {10L}.
		Object[] param = { Long.valueOf(pkValue) };

		return (PmEnableModeBO)query(createEntityByPrimary(PmEnableModeBO.class, param), param);
	}

	public PmEnableModeBO getEntity(long pkValue, String[] fields) throws SQLException { 
		Object[] param = { Long.valueOf(pkValue) };

		// Same key lookup, with the field-name array also passed to query.
		return (PmEnableModeBO)query(createEntityByPrimary(PmEnableModeBO.class, param), fields, param);
	}

		
	public PmEnableModeBO[] getEntities(String[] fields, ISQLAppender<PmEnableModeBO> appender, int begin, int maxResult) throws SQLException
	{
		// The zero-length array only sets the element type; toArray returns a new array sized to
		// the result.
		return query(fields, appender, begin, maxResult).toArray(new PmEnableModeBO[0]);
	}

	public void saveEntity(PmEnableModeBO entity) throws SQLException { 
		save(entity);
	}

	public void saveEntity(PmEnableModeBO entity, String[] modifyFields) throws SQLException { 
		save(entity, modifyFields);
	}

	public void saveEntity(PmEnableModeBO[] entities) throws SQLException { 
		save(entities);
	}

	public void saveEntity(PmEnableModeBO[] entities, String[] modifyFields) throws SQLException { 
		save(entities, modifyFields);
	}
	public void saveBatch(PmEnableModeBO[] entities) throws SQLException { 
		// The super prefix is needed, because without it the call would reach this method again
		// and recurse without end.
		super.saveBatch(entities);
	}
	public void saveBatch(PmEnableModeBO[] entities, String[] modifyFields) throws SQLException { 
		super.saveBatch(entities, modifyFields);
	}
	public int countEntity(ISQLAppender<PmEnableModeBO> appender) throws SQLException { 
		return count(appender);
	}
		
}
