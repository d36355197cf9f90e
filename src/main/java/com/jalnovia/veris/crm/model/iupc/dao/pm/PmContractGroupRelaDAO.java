/*
 * Looks up, lists, saves and counts PmContractGroupRelaBO rows through the inherited BizEntityDAO
 * calls. A row is identified by the pair of a contract id and a group id. Searches and counts take
 * an ISQLAppender, and every method forwards to the base class, with errors reported as
 * SQLException.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmContractGroupRelaBO;

import java.sql.SQLException;

public class PmContractGroupRelaDAO extends BizEntityDAO<PmContractGroupRelaBO> {

	public PmContractGroupRelaDAO() {super();}
	public PmContractGroupRelaDAO(String dataSourcenName) {super(dataSourcenName);}
	
	public PmContractGroupRelaBO getEntity(long contractId, long groupId) throws SQLException { 
		// The key is built in the order contract id, then group id, so getEntity(7, 3) binds {7L,
		// 3L}; swapping the arguments looks up a different pair. The same array feeds both
		// createEntityByPrimary and query.
		Object[] param = { Long.valueOf(contractId), Long.valueOf(groupId) };

		return (PmContractGroupRelaBO)query(createEntityByPrimary(PmContractGroupRelaBO.class, param), param);
	}

	public PmContractGroupRelaBO getEntity(long contractId, long groupId, String[] fields) throws SQLException { 
		Object[] param = { Long.valueOf(contractId), Long.valueOf(groupId) };

		// Same two-part lookup, with the field-name array also passed to query.
		return (PmContractGroupRelaBO)query(createEntityByPrimary(PmContractGroupRelaBO.class, param), fields, param);
	}

		
	public PmContractGroupRelaBO[] getEntities(String[] fields, ISQLAppender<PmContractGroupRelaBO> appender, int begin, int maxResult) throws SQLException
	{
		// begin and maxResult reach query untouched, and the result is copied into an array of
		// exactly its own size.
		return query(fields, appender, begin, maxResult).toArray(new PmContractGroupRelaBO[0]);
	}

	public void saveEntity(PmContractGroupRelaBO entity) throws SQLException { 
		save(entity);
	}

	public void saveEntity(PmContractGroupRelaBO entity, String[] modifyFields) throws SQLException { 
		save(entity, modifyFields);
	}

	public void saveEntity(PmContractGroupRelaBO[] entities) throws SQLException { 
		save(entities);
	}

	public void saveEntity(PmContractGroupRelaBO[] entities, String[] modifyFields) throws SQLException { 
		save(entities, modifyFields);
	}
	public void saveBatch(PmContractGroupRelaBO[] entities) throws SQLException { 
		// Calls super explicitly, because a bare saveBatch(entities) would pick this method again
		// and recurse without end.
		super.saveBatch(entities);
	}
	public void saveBatch(PmContractGroupRelaBO[] entities, String[] modifyFields) throws SQLException { 
		super.saveBatch(entities, modifyFields);
	}
	public int countEntity(ISQLAppender<PmContractGroupRelaBO> appender) throws SQLException { 
		// Returns the base class count for the conditions the appender supplies.
		return count(appender);
	}
		
}
