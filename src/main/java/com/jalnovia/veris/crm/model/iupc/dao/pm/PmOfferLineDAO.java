/*
 * Reads, writes and counts PmOfferLineBO records by delegating each call to an inherited
 * BizEntityDAO method. Lookups take one long offerLineId as the primary key, while list reads and
 * counts take an ISQLAppender. No fields are held here.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferLineBO;

import java.sql.SQLException;

public class PmOfferLineDAO extends BizEntityDAO<PmOfferLineBO>{

		
	public PmOfferLineDAO ()  { 
		super(); 
	}

	//传递数据源名称，使用多数据源可以调用此构造函数
	public PmOfferLineDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	/**
	 * 根据主键查询实体对象
	 * @param offerLineId
	 * @return
	 * @throws SQLException
	 */
	public PmOfferLineBO getEntity (long offerLineId) throws SQLException{
		// The key is boxed into a single-element array. The same array is handed to
		// createEntityByPrimary for the key template and to query for its bind values, which keeps
		// them aligned.
		Object[] keys = new Object[1];
		keys[0] = offerLineId;
		return (PmOfferLineBO)this.query(createEntityByPrimary(PmOfferLineBO.class, keys), keys);
	}
	
	public PmOfferLineBO getEntity (long offerLineId, String[] columns) throws SQLException{
		Object[] keys = new Object[1];
		keys[0] = offerLineId;
		return (PmOfferLineBO)this.query(createEntityByPrimary(PmOfferLineBO.class, keys), columns, keys);
	}
	
	public PmOfferLineBO[] getEntities (String[] columns, ISQLAppender<PmOfferLineBO> appender,int start,int end) throws SQLException{
		// toArray with an empty PmOfferLineBO array gives a typed array sized to the returned
		// rows. The start and end values are not changed here.
		return this.query(columns, appender, start, end).toArray(new PmOfferLineBO[0]);
	}	
		
	public void saveEntity (PmOfferLineBO entity) throws SQLException{		
		this.save(entity);		
	}	

	public void saveEntity (PmOfferLineBO entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}		
    	
  	
	public void saveEntity (PmOfferLineBO[] entity) throws SQLException{		
		this.save(entity);		
	}

	public void saveEntity (PmOfferLineBO[] entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}			
   	
  	/**
  	 * Overridden only to call the parent, so batch saving behaves exactly as inherited.
  	 */
  	@Override
  	public void saveBatch(PmOfferLineBO[] entities) throws SQLException{
  		super.saveBatch(entities);
  	}
  	
  	@Override
  	public void saveBatch(PmOfferLineBO[] entities, String[] columns) throws SQLException{
  		super.saveBatch(entities, columns);
  	}

   	public int countEntity (ISQLAppender<PmOfferLineBO> appender) throws SQLException{		
		return this.count(appender);		
	}	
    	

}
