/*
 * Reads, lists, saves and counts PmContractMaterialBO rows keyed by four values: a contract id,
 * two codes and a start date. Searches and counts go through an ISQLAppender. Every method
 * forwards to the inherited BizEntityDAO operations and reports failures as SQLException.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmContractMaterialBO;

import java.sql.Date;
import java.sql.SQLException;

public class PmContractMaterialDAO extends BizEntityDAO<PmContractMaterialBO> {

	public PmContractMaterialDAO() {super();}
	public PmContractMaterialDAO(String dataSourcenName) {super(dataSourcenName);}
	
	/**
	 * validStartDate is a java.sql.Date, so a caller holding a java.util.Date must convert it
	 * before calling.
	 */
	public PmContractMaterialBO getEntity(long contractId, String eparchyCode, String materialCode, Date validStartDate) throws SQLException { 
		// Key order is contract id, eparchyCode, materialCode, validStartDate. The strings and the
		// date go in as given, null included, and the same array is used for both the key template
		// and the bound values.
		Object[] param = { Long.valueOf(contractId), eparchyCode, materialCode, validStartDate };

		return (PmContractMaterialBO)query(createEntityByPrimary(PmContractMaterialBO.class, param), param);
	}

	public PmContractMaterialBO getEntity(long contractId, String eparchyCode, String materialCode, Date validStartDate, String[] fields) throws SQLException { 
		Object[] param = { Long.valueOf(contractId), eparchyCode, materialCode, validStartDate };

		// Same four-part lookup, with the field-name array also passed to query.
		return (PmContractMaterialBO)query(createEntityByPrimary(PmContractMaterialBO.class, param), fields, param);
	}

		
	public PmContractMaterialBO[] getEntities(String[] fields, ISQLAppender<PmContractMaterialBO> appender, int begin, int maxResult) throws SQLException
	{
		// Copies the query result into a PmContractMaterialBO array sized to the result.
		return query(fields, appender, begin, maxResult).toArray(new PmContractMaterialBO[0]);
	}

	public void saveEntity(PmContractMaterialBO entity) throws SQLException { 
		save(entity);
	}

		public void saveEntity(PmContractMaterialBO[] entities) throws SQLException { 
		save(entities);
	}

	
	public void saveBatch(PmContractMaterialBO[] entities) throws SQLException { 
		// The super prefix keeps this call from resolving back to this method, which would recurse
		// without end.
		super.saveBatch(entities);
	}

	public int countEntity(ISQLAppender<PmContractMaterialBO> appender) throws SQLException { 
		return count(appender);
	}
		
}
