/*
 * Reads, writes and counts PmOfferGiftBO records, each method forwarding to an inherited
 * BizEntityDAO operation. Lookups by key take one long value, and list reads and counts are shaped
 * by an ISQLAppender. No fields are declared here.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferGiftBO;

import java.sql.SQLException;

public class PmOfferGiftDAO extends BizEntityDAO<PmOfferGiftBO>{

		
	public PmOfferGiftDAO ()  { 
		super(); 
	}

	//传递数据源名称，使用多数据源可以调用此构造函数
	public PmOfferGiftDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	/**
	 * 根据主键查询实体对象
	 * @param relId
	 * @return
	 * @throws SQLException
	 */
	public PmOfferGiftBO getEntity (long relId) throws SQLException{
		// The single key goes into a one-element array, and that same array feeds both
		// createEntityByPrimary and query. This way the key template and the bound value cannot
		// drift apart.
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferGiftBO)this.query(createEntityByPrimary(PmOfferGiftBO.class, keys), keys);
	}
	
	public PmOfferGiftBO getEntity (long relId, String[] columns) throws SQLException{
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferGiftBO)this.query(createEntityByPrimary(PmOfferGiftBO.class, keys), columns, keys);
	}
	
	public PmOfferGiftBO[] getEntities (String[] columns, ISQLAppender<PmOfferGiftBO> appender,int start,int end) throws SQLException{
		// Using toArray with a zero-length PmOfferGiftBO array gives a typed array sized to the
		// results instead of Object[]. The start and end values are not altered here.
		return this.query(columns, appender, start, end).toArray(new PmOfferGiftBO[0]);
	}	
		
	public void saveEntity (PmOfferGiftBO entity) throws SQLException{		
		this.save(entity);		
	}	

	public void saveEntity (PmOfferGiftBO entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}		
    	
  	
	public void saveEntity (PmOfferGiftBO[] entity) throws SQLException{		
		this.save(entity);		
	}

	public void saveEntity (PmOfferGiftBO[] entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}			
   	
  	/**
  	 * Overridden only to delegate to super, so batch saving is unchanged from the parent.
  	 */
  	@Override
  	public void saveBatch(PmOfferGiftBO[] entities) throws SQLException{
  		super.saveBatch(entities);
  	}
  	
  	@Override
  	public void saveBatch(PmOfferGiftBO[] entities, String[] columns) throws SQLException{
  		super.saveBatch(entities, columns);
  	}

   	public int countEntity (ISQLAppender<PmOfferGiftBO> appender) throws SQLException{		
		return this.count(appender);		
	}	
    	

}
