/*
 * Typed access layer for PmProdComChaBO rows keyed by a long relId, built entirely from
 * delegations to BizEntityDAO. Fetching uses createEntityByPrimary plus query. Listing and
 * counting use caller-supplied ISQLAppender conditions, and saving comes in single, array and
 * batch forms.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmProdComChaBO;

public class PmProdComChaDAO extends BizEntityDAO<PmProdComChaBO> {

	public PmProdComChaDAO() {
		super();
	}

	/**
	 * Passes dataSourcenName up so this DAO works against that named source.
	 */
	public PmProdComChaDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmProdComChaBO getEntity(long relId) throws java.sql.SQLException {
		Object[] values = new Object[] {relId};
		// relId 12 is boxed to {12L}, and the same array is both the key for createEntityByPrimary
		// and the values for query.
		return (PmProdComChaBO)query(createEntityByPrimary(PmProdComChaBO.class,values), values);
	}

	public PmProdComChaBO getEntity(long relId,String[] cols) throws java.sql.SQLException {
		Object[] values = new Object[] {relId};
		return (PmProdComChaBO)query(createEntityByPrimary(PmProdComChaBO.class,values), cols, values);
	}

	public PmProdComChaBO[] getEntities(String[] cols, ISQLAppender<PmProdComChaBO> appender, int start, int end) throws java.sql.SQLException {
		// The returned collection is copied into a PmProdComChaBO array of the same length.
		return query(cols, appender, start, end).toArray(new PmProdComChaBO[0]);
	}

	public void saveEntity(PmProdComChaBO entity) throws java.sql.SQLException {
		save(entity);
	}

	public void saveEntity(PmProdComChaBO entity,String[] cols) throws java.sql.SQLException {
		save(entity,cols);
	}

	public void saveEntity(PmProdComChaBO[] entities) throws java.sql.SQLException {
		save(entities);
	}

	public void saveEntity(PmProdComChaBO[] entities, String[] cols) throws java.sql.SQLException {
		save(entities,cols);
	}

	@Override
	public void saveBatch(PmProdComChaBO[] entities) throws java.sql.SQLException {
		super.saveBatch(entities);
	}

	@Override
	public void saveBatch(PmProdComChaBO[] entities, String[] cols) throws java.sql.SQLException {
		super.saveBatch(entities,cols);
	}

	public int countEntity(ISQLAppender<PmProdComChaBO> appender) throws java.sql.SQLException {
		return count(appender);
	}
}
