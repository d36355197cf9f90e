/*
 * Reads, lists, saves and counts PmContractProductGroupBO rows through the inherited BizEntityDAO
 * operations. A row's key is an eparchy string, a contract id and an accept date, in that order.
 * Searches and counts are shaped by an ISQLAppender, every method only forwards its arguments, and
 * failures reach the caller as SQLException.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmContractProductGroupBO;

import java.sql.Date;
import java.sql.SQLException;

public class PmContractProductGroupDAO extends BizEntityDAO<PmContractProductGroupBO> {

	public PmContractProductGroupDAO() {super();}
	public PmContractProductGroupDAO(String dataSourcenName) {super(dataSourcenName);}
	
	public PmContractProductGroupBO getEntity(String strEparchy, long contractId, Date acceptDate) throws SQLException { 
		// Unlike the material key, where the contract id comes first, this key puts the eparchy
		// string first. getEntity("X", 5, d) binds {"X", 5L, d}. The string and the date are
		// passed as given, null included.
		Object[] param = { strEparchy, Long.valueOf(contractId), acceptDate };

		return (PmContractProductGroupBO)query(createEntityByPrimary(PmContractProductGroupBO.class, param), param);
	}

	public PmContractProductGroupBO getEntity(String strEparchy, long contractId, Date acceptDate, String[] fields) throws SQLException { 
		Object[] param = { strEparchy, Long.valueOf(contractId), acceptDate };

		// Same three-part lookup, with the field-name array also passed to query.
		return (PmContractProductGroupBO)query(createEntityByPrimary(PmContractProductGroupBO.class, param), fields, param);
	}

		
	public PmContractProductGroupBO[] getEntities(String[] fields, ISQLAppender<PmContractProductGroupBO> appender, int begin, int maxResult) throws SQLException
	{
		// Forwards paging values and appender unchanged, then converts the result to a typed array
		// sized to it.
		return query(fields, appender, begin, maxResult).toArray(new PmContractProductGroupBO[0]);
	}

	public void saveEntity(PmContractProductGroupBO entity) throws SQLException { 
		save(entity);
	}

	public void saveEntity(PmContractProductGroupBO entity, String[] modifyFields) throws SQLException { 
		// The field-name array is handed to save together with the entity.
		save(entity, modifyFields);
	}

	public void saveEntity(PmContractProductGroupBO[] entities) throws SQLException { 
		save(entities);
	}

	public void saveEntity(PmContractProductGroupBO[] entities, String[] modifyFields) throws SQLException { 
		save(entities, modifyFields);
	}
	public void saveBatch(PmContractProductGroupBO[] entities) throws SQLException { 
		// Calls super explicitly; an unqualified saveBatch(entities) would resolve to this very
		// method and recurse until the stack overflows.
		super.saveBatch(entities);
	}
	public void saveBatch(PmContractProductGroupBO[] entities, String[] modifyFields) throws SQLException { 
		super.saveBatch(entities, modifyFields);
	}
	public int countEntity(ISQLAppender<PmContractProductGroupBO> appender) throws SQLException { 
		// Returns the base class count for the appender's conditions.
		return count(appender);
	}
		
}
