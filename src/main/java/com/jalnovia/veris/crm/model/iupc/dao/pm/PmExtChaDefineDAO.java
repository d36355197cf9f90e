/*
 * Looks up, lists, saves and counts PmExtChaDefineBO rows through the inherited BizEntityDAO
 * operations. A row is fetched by one long key, and searches and counts take an ISQLAppender.
 * Every method forwards to the base class and reports failures as SQLException.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmExtChaDefineBO;

import java.sql.SQLException;

public class PmExtChaDefineDAO extends BizEntityDAO<PmExtChaDefineBO> {

	public PmExtChaDefineDAO() {super();}
	public PmExtChaDefineDAO(String dataSourcenName) {super(dataSourcenName);}
	
	public PmExtChaDefineBO getEntity(long pkValue) throws SQLException { 
		// Boxes the key into a single array that serves as both the key template and the bound
		// value; getEntity(15) binds {15L}.
		Object[] param = { Long.valueOf(pkValue) };

		return (PmExtChaDefineBO)query(createEntityByPrimary(PmExtChaDefineBO.class, param), param);
	}

	public PmExtChaDefineBO getEntity(long pkValue, String[] fields) throws SQLException { 
		Object[] param = { Long.valueOf(pkValue) };

		// Same key lookup, with the field-name array also passed to query.
		return (PmExtChaDefineBO)query(createEntityByPrimary(PmExtChaDefineBO.class, param), fields, param);
	}

		
	public PmExtChaDefineBO[] getEntities(String[] fields, ISQLAppender<PmExtChaDefineBO> appender, int begin, int maxResult) throws SQLException
	{
		// The zero-length array only gives the element type; toArray allocates one sized to the
		// result.
		return query(fields, appender, begin, maxResult).toArray(new PmExtChaDefineBO[0]);
	}

	public void saveEntity(PmExtChaDefineBO entity) throws SQLException { 
		save(entity);
	}

	public void saveEntity(PmExtChaDefineBO entity, String[] modifyFields) throws SQLException { 
		save(entity, modifyFields);
	}

	public void saveEntity(PmExtChaDefineBO[] entities) throws SQLException { 
		save(entities);
	}

	public void saveEntity(PmExtChaDefineBO[] entities, String[] modifyFields) throws SQLException { 
		save(entities, modifyFields);
	}
	public void saveBatch(PmExtChaDefineBO[] entities) throws SQLException { 
		// The super prefix is required, since an unqualified saveBatch(entities) would resolve to
		// this method and recurse until the stack overflows.
		super.saveBatch(entities);
	}
	public void saveBatch(PmExtChaDefineBO[] entities, String[] modifyFields) throws SQLException { 
		super.saveBatch(entities, modifyFields);
	}
	public int countEntity(ISQLAppender<PmExtChaDefineBO> appender) throws SQLException { 
		// Returns the base class count for the appender's conditions.
		return count(appender);
	}
		
}
