/*
 * Wraps the inherited BizEntityDAO for PmPriceAgreeParamBO, whose primary key is one long relId.
 * Callers fetch by relId, list or count with an ISQLAppender condition, and save one or many
 * entities, optionally limited to given columns. No values are computed here.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPriceAgreeParamBO;

public class PmPriceAgreeParamDAO extends BizEntityDAO<PmPriceAgreeParamBO> {

	public PmPriceAgreeParamDAO() {
		super();
	}

	public PmPriceAgreeParamDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmPriceAgreeParamBO getEntity(long relId) throws java.sql.SQLException {
		Object[] values = new Object[] {relId};
		// Builds a key entity from relId, queries with the same values array and casts the result
		// to PmPriceAgreeParamBO.
		return (PmPriceAgreeParamBO)query(createEntityByPrimary(PmPriceAgreeParamBO.class,values), values);
	}

	public PmPriceAgreeParamBO getEntity(long relId,String[] cols) throws java.sql.SQLException {
		Object[] values = new Object[] {relId};
		return (PmPriceAgreeParamBO)query(createEntityByPrimary(PmPriceAgreeParamBO.class,values), cols, values);
	}

	public PmPriceAgreeParamBO[] getEntities(String[] cols, ISQLAppender<PmPriceAgreeParamBO> appender, int start, int end) throws java.sql.SQLException {
		// If query returns an empty collection, toArray hands back the zero-length array passed in
		// rather than null.
		return query(cols, appender, start, end).toArray(new PmPriceAgreeParamBO[0]);
	}

	public void saveEntity(PmPriceAgreeParamBO entity) throws java.sql.SQLException {
		save(entity);
	}

	public void saveEntity(PmPriceAgreeParamBO entity,String[] cols) throws java.sql.SQLException {
		save(entity,cols);
	}

	public void saveEntity(PmPriceAgreeParamBO[] entities) throws java.sql.SQLException {
		save(entities);
	}

	public void saveEntity(PmPriceAgreeParamBO[] entities, String[] cols) throws java.sql.SQLException {
		save(entities,cols);
	}

	@Override
	public void saveBatch(PmPriceAgreeParamBO[] entities) throws java.sql.SQLException {
		super.saveBatch(entities);
	}

	/**
	 * Column-limited batch save, forwarded unchanged to the base class.
	 */
	@Override
	public void saveBatch(PmPriceAgreeParamBO[] entities, String[] cols) throws java.sql.SQLException {
		super.saveBatch(entities,cols);
	}

	public int countEntity(ISQLAppender<PmPriceAgreeParamBO> appender) throws java.sql.SQLException {
		return count(appender);
	}
}
