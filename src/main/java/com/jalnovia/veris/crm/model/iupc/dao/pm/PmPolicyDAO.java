/*
 * Provides PmPolicyBO access over BizEntityDAO: fetch by a long policyId, paged reads and counts
 * under an ISQLAppender, and saves of single objects or arrays, optionally with
 * forceUpdateProperties. Data flows from keys, conditions or caller-built objects directly into
 * the inherited query, count, save and saveBatch.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPolicyBO;

import java.sql.SQLException;

public class PmPolicyDAO extends BizEntityDAO<PmPolicyBO> {
	public PmPolicyDAO() {
	}

	public PmPolicyDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmPolicyBO getEntity(long policyId) throws SQLException {
		// policyId is boxed as the only key element. Handing the same array to
		// createEntityByPrimary and to query ties the probe entity to the bound key.
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(policyId)
		};
		return query(createEntityByPrimary(PmPolicyBO.class, __key), __key);
	}

	public PmPolicyBO getEntity(long policyId, String[] columns) throws SQLException {
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(policyId)
		};
		// Same keyed fetch, with columns passed to query as the column selection.
		return query(createEntityByPrimary(PmPolicyBO.class, __key), columns, __key);
	}

	public PmPolicyBO[] getEntities(String[] columns, ISQLAppender<PmPolicyBO> appender, int firstResult, int fetchSize) throws SQLException {
		// Paging arguments pass through unchanged, and the result becomes a PmPolicyBO array sized
		// to the rows found.
		return query(columns, appender, firstResult, fetchSize).toArray(new PmPolicyBO[0]);
	}

	public void saveEntity(PmPolicyBO bo) throws SQLException {
		save(bo);
	}

	public void saveEntity(PmPolicyBO bo, String[] forceUpdateProperties) throws SQLException {
		save(bo, forceUpdateProperties);
	}

	public void saveEntity(PmPolicyBO[] bos) throws SQLException {
		save(bos);
	}

	public void saveEntity(PmPolicyBO[] bos, String[] forceUpdateProperties) throws SQLException {
		save(bos, forceUpdateProperties);
	}

	/**
	 * Re-declares the inherited batch save for the concrete type, with no extra behaviour.
	 */
	@Override
	public void saveBatch(PmPolicyBO[] bos) throws SQLException {
		super.saveBatch(bos);
	}

	@Override
	public void saveBatch(PmPolicyBO[] bos, String[] forceUpdateProperties) throws SQLException {
		super.saveBatch(bos, forceUpdateProperties);
	}

	public int countEntity(ISQLAppender<PmPolicyBO> appender) throws SQLException {
		return count(appender);
	}
}
