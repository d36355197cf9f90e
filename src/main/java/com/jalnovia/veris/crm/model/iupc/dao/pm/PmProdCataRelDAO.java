/*
 * Exposes PmProdCataRelBO rows, whose key is a long relId, through typed methods that each make
 * one call into BizEntityDAO. Lookups rebuild a key entity on each call. Listing and counting
 * accept an ISQLAppender condition from the caller.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmProdCataRelBO;

public class PmProdCataRelDAO extends BizEntityDAO<PmProdCataRelBO> {

	public PmProdCataRelDAO() {
		super();
	}

	public PmProdCataRelDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmProdCataRelBO getEntity(long relId) throws java.sql.SQLException {
		Object[] values = new Object[] {relId};
		// A new values array and a new key entity are made on each call, so nothing is reused
		// between lookups.
		return (PmProdCataRelBO)query(createEntityByPrimary(PmProdCataRelBO.class,values), values);
	}

	public PmProdCataRelBO getEntity(long relId,String[] cols) throws java.sql.SQLException {
		Object[] values = new Object[] {relId};
		return (PmProdCataRelBO)query(createEntityByPrimary(PmProdCataRelBO.class,values), cols, values);
	}

	public PmProdCataRelBO[] getEntities(String[] cols, ISQLAppender<PmProdCataRelBO> appender, int start, int end) throws java.sql.SQLException {
		// start and end are not checked here, and their handling rests with the base query.
		return query(cols, appender, start, end).toArray(new PmProdCataRelBO[0]);
	}

	public void saveEntity(PmProdCataRelBO entity) throws java.sql.SQLException {
		save(entity);
	}

	public void saveEntity(PmProdCataRelBO entity,String[] cols) throws java.sql.SQLException {
		save(entity,cols);
	}

	/**
	 * Array save through the base save, separate from the saveBatch overrides below.
	 */
	public void saveEntity(PmProdCataRelBO[] entities) throws java.sql.SQLException {
		save(entities);
	}

	public void saveEntity(PmProdCataRelBO[] entities, String[] cols) throws java.sql.SQLException {
		save(entities,cols);
	}

	@Override
	public void saveBatch(PmProdCataRelBO[] entities) throws java.sql.SQLException {
		super.saveBatch(entities);
	}

	@Override
	public void saveBatch(PmProdCataRelBO[] entities, String[] cols) throws java.sql.SQLException {
		super.saveBatch(entities,cols);
	}

	public int countEntity(ISQLAppender<PmProdCataRelBO> appender) throws java.sql.SQLException {
		return count(appender);
	}
}
