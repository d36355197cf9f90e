/*
 * Reads and writes PmCateExtchaRelBO records keyed by a long relId by forwarding to BizEntityDAO,
 * adding only key wrapping, casts and array conversion. No fields are declared here.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmCateExtchaRelBO;

import java.sql.SQLException;

public class PmCateExtchaRelDAO extends BizEntityDAO<PmCateExtchaRelBO>
{
	public PmCateExtchaRelDAO()
	{
	}

	public PmCateExtchaRelDAO(String dataSourcenName)
	{
		super(dataSourcenName);
	}

	/**
	 * The one-element param array serves twice, building the key probe through
	 * createEntityByPrimary and supplying the query's parameters.
	 */
	public PmCateExtchaRelBO getEntity(long relId) throws SQLException
	{
		Object param[] =
		{ relId };
		return (PmCateExtchaRelBO) query(createEntityByPrimary(PmCateExtchaRelBO.class, param), param);
	}

	public PmCateExtchaRelBO getEntity(long relId, String[] requiredFields) throws SQLException
	{
		Object param[] =
		{ relId };
		return (PmCateExtchaRelBO) query(createEntityByPrimary(PmCateExtchaRelBO.class, param), requiredFields, param);
	}

	public PmCateExtchaRelBO[] getEntities(String[] cols, ISQLAppender<PmCateExtchaRelBO> appender, int start,
			int end) throws SQLException
	{
		return (PmCateExtchaRelBO[]) query(cols, appender, start, end).toArray(new PmCateExtchaRelBO[0]);
	}

	/**
	 * The two single-entity saveEntity overloads differ only in whether requiredFields is
	 * forwarded to save.
	 */
	public void saveEntity(PmCateExtchaRelBO app) throws SQLException
	{
		save(app);
	}

	public void saveEntity(PmCateExtchaRelBO entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	public void saveEntity(PmCateExtchaRelBO[] apps) throws SQLException
	{
		save(apps);
	}

	public void saveEntity(PmCateExtchaRelBO[] entity, String[] requiredFields) throws SQLException
	{
		save(entity, requiredFields);
	}

	/**
	 * Both saveBatch overrides only call the superclass with the same arguments.
	 */
	@Override
	public void saveBatch(PmCateExtchaRelBO[] apps) throws SQLException
	{
		super.saveBatch(apps);
	}

	@Override
	public void saveBatch(PmCateExtchaRelBO[] entity, String[] requiredFields) throws SQLException
	{
		super.saveBatch(entity, requiredFields);
	}

	/**
	 * Returns the inherited count for the given appender.
	 */
	public int countEntity(ISQLAppender<PmCateExtchaRelBO> appender) throws SQLException
	{
		return count(appender);
	}
}
